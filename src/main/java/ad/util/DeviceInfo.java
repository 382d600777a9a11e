/*
 * Static accessors for device identifiers and traits used in ad requests, mostly passing through
 * to the DeviceInfoManager singleton with the app context from AppContextHolder. The identifier
 * getters replace null with a fixed fallback: "0" for the IMEI, and an empty string for the
 * Android ID and the OAID.
 */
package ad.util;

import android.content.res.Configuration;
import android.webkit.WebSettings;

import app.util.AppContextHolder;
import app.common.device.DeviceInfoManager;

public class DeviceInfo {


    /**
     * 获取imei
     */
    public static String getImei() {
        // getImei is called twice; a null first result returns "0", otherwise the second call's
        // value is returned.
        if (DeviceInfoManager.getInstance().getImei(AppContextHolder.getAppContext()) != null) {
            return DeviceInfoManager.getInstance().getImei(AppContextHolder.getAppContext());
        }
        return "0";
    }

    /**
     * 获取设备名稱
     */
    public static String getDeviceName() {
        return DeviceInfoManager.getInstance().getModel();
    }

    /**
     * The OS version; getDeviceJson sends it as "os_version".
     */
    public static String getOsVersion() {
        return DeviceInfoManager.getInstance().getOsVersion();
    }

    /**
     * The manufacturer, which getDeviceJson joins before the model name.
     */
    public static String getManufacturer() {
        return DeviceInfoManager.getInstance().getManufacturer();
    }

    /**
     * 设备类型
     */
    public static boolean isTablet() {
        // Keeps only the size bits of screenLayout; LARGE and XLARGE count as a tablet, SMALL and
        // NORMAL do not.
        return (AppContextHolder.getAppContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 获取android id
     */
    public static String getAndroidId() {
        if (DeviceInfoManager.getInstance().getAndroidId(AppContextHolder.getAppContext()) != null) {
            return DeviceInfoManager.getInstance().getAndroidId(AppContextHolder.getAppContext());
        }
        return "";
    }

    /**
     * 获取oaid
     */
    public static String getOaid() {
        String oaid = DeviceInfoManager.getInstance().getOaid(AppContextHolder.getAppContext());
        if (oaid != null) {
            return oaid;
        }
        return "";
    }

    /**
     * The device's default WebView user agent, else the system's http agent.
     */
    public static String getUserAgent() {
        // Any exception from getDefaultUserAgent falls back to the http.agent system property,
        // which is null if unset.
        try {
            return WebSettings.getDefaultUserAgent(AppContextHolder.getAppContext());
        } catch (Exception e) {
            return System.getProperty("http.agent");
        }
    }
}
