/*
 * Reads and writes string, boolean and long values in one private SharedPreferences file named by
 * SdkConstants.PREFS_FILE, using the context from AppContextHolder. Every call looks the file up
 * again. AppContextHolder.init must run first, because before that getAppContext throws a
 * NullPointerException.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PrefsStore {

    public static final String PREFS_NAME = SdkConstants.PREFS_FILE;

    public static String getString(String key) {
        // A missing key reads as an empty string.
        return getStringOr(key, "");
    }

    public static String getStringOr(String key, String defValue) {
        if (AppContextHolder.getAppContext() != null) {
            SharedPreferences preferences = AppContextHolder.getAppContext().getSharedPreferences(
                    PREFS_NAME, Context.MODE_PRIVATE);
            // The default comes back only when the key is absent; a key stored with another type
            // makes getString throw ClassCastException.
            return preferences.getString(key, defValue);
        }
        return "";
    }

    public static boolean putString(String key, String value) {
        if (AppContextHolder.getAppContext() != null) {
            SharedPreferences preferences = AppContextHolder.getAppContext().getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            Editor editor = preferences.edit();
            editor.putString(key, value);
            // commit writes synchronously and returns whether the write reached storage, so a
            // caller on the main thread waits for the disk.
            return editor.commit();
        }
        return false;
    }

    public static boolean getBoolean(String key) {
        // A missing key reads as false.
        return getBooleanOr(key, false);
    }

    public static boolean getBooleanOr(String key, boolean defValue) {
        if (AppContextHolder.getAppContext() != null) {
            SharedPreferences preferences = AppContextHolder.getAppContext().getSharedPreferences(
                    PREFS_NAME, Context.MODE_PRIVATE);
            return preferences.getBoolean(key, defValue);
        }
        return false;
    }

    public static boolean putBoolean(String key, boolean value) {
        if (AppContextHolder.getAppContext() != null) {
            SharedPreferences preferences = AppContextHolder.getAppContext().getSharedPreferences(
                    PREFS_NAME, Context.MODE_PRIVATE);
            Editor editor = preferences.edit();
            editor.putBoolean(key, value);
            // As in putString, the result is commit's success flag.
            return editor.commit();
        }
        return false;
    }

    public static long getLongOr(String key, long defValue) {
        if (AppContextHolder.getAppContext() != null) {
            SharedPreferences preferences = AppContextHolder.getAppContext().getSharedPreferences(
                    PREFS_NAME, Context.MODE_PRIVATE);
            return preferences.getLong(key, defValue);
        }
        return 0;
    }

    public static boolean putLong(String key, long value) {
        if (AppContextHolder.getAppContext() != null) {
            SharedPreferences preferences = AppContextHolder.getAppContext().getSharedPreferences(
                    PREFS_NAME, Context.MODE_PRIVATE);
            Editor editor = preferences.edit();
            editor.putLong(key, value);
            return editor.commit();
        }
        return false;
    }
}
