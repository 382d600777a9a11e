/*
 * Shows short messages on the main thread through one shared Toast. showToast uses the application
 * context. showToastOnMain posts to a main-looper handler, where the first message creates the
 * Toast and later ones change its text and duration and show it again.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastHelper {

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built object.
     */
    public volatile static ToastHelper instance;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Toast toast = null;

    public static ToastHelper getInstance() {
        if (instance == null) {
            synchronized (ToastHelper.class) {
                if (instance == null) {
                    instance = new ToastHelper();
                }
            }
        }
        return instance;
    }

    public void showToast(String toast) {
        if (AppContextHolder.getAppContext() != null) {
            showToastOnMain(AppContextHolder.getAppContext(), toast, Toast.LENGTH_SHORT);
        }
    }

    public final void showToastOnMain(final Context context, final String toastStr, final int duration) {
        // Null or empty text is ignored.
        if (TextUtils.isEmpty(toastStr)) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Only the first call's context is used, since later calls reuse this Toast.
                if (toast == null) {
                    toast = Toast.makeText(context, toastStr, duration);
                    toast.show();
                } else {
                    toast.setText(toastStr);
                    toast.setDuration(duration);
                    toast.show();
                }
            }
        });
    }
}
