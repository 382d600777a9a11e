/*
 * Flags an emulator when any one build property matches a known emulator pattern.
 */
package app.common.base.util;

import android.os.Build;

/**
 * Tells whether the SDK runs on an emulator, from the build properties.
 */
public class EmulatorChecker {

    public static boolean checkEmulator() {
        // String.valueOf turns a null property into the text "null", so the checks below never
        // meet a null.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        String hardware = String.valueOf(Build.HARDWARE);
        // One match is enough: for example, a hardware value of "ranchu" alone returns true.
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || product.contains("sdk") || product.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
