package app.common.device;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Locale;

import app.util.PermissionUtil;

/**
 * Device facts read from the Android APIs.
 */
public class DeviceInfoManager {

    private static final DeviceInfoManager INSTANCE = new DeviceInfoManager();

    public static DeviceInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * The IMEI, or null without READ_PHONE_STATE or when the system refuses it.
     */
    public String getImei(Context context) {
        if (context == null || !PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            return null;
        }
        try {
            TelephonyManager tm = telephony(context);
            // From Android 8 on, getImei replaces getDeviceId. On Android 10 and later both throw
            // for normal apps, which gives null.
            return tm == null ? null : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        // May be null. From Android 8 on, the value differs per app signing key.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The OAID. Android itself has no OAID service; it comes from the device maker's identifier
     * service when one is installed, which this SDK does not bind, so none is known here.
     */
    public String getOaid(Context context) {
        return null;
    }

    /**
     * Total bytes of the data partition.
     */
    public long getDiskSize() {
        try {
            // Any failure, such as an unavailable path, gives 0.
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            return stat.getTotalBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Boot time, epoch ms.
     */
    public long getBootTime() {
        // Derived from the wall clock, so it shifts when the clock is changed. At 1,000,000 ms now
        // with 400,000 ms since boot, the result is 600,000.
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    /**
     * The user name of the system build (Build.USER).
     */
    public String getUserName() {
        return Build.USER;
    }

    /**
     * Total memory in bytes.
     */
    public long getMemorySize(Context context) {
        if (context == null) {
            return 0;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem;
    }

    /**
     * The SIM operator's name, "" when none.
     */
    public String getCarrier(Context context) {
        TelephonyManager tm = telephony(context);
        // Needs no permission. Without a SIM the name is empty.
        return tm == null ? "" : tm.getSimOperatorName();
    }

    /**
     * The network's country code (ISO), else the locale's country.
     */
    public String getCountryCode(Context context) {
        TelephonyManager tm = telephony(context);
        // The network code is lower case while the locale country is upper case, e.g. "cn" versus
        // "CN". Callers comparing codes must allow for both.
        String code = tm == null ? null : tm.getNetworkCountryIso();
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        return code;
    }

    private TelephonyManager telephony(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            return null;
        }
    }
}
