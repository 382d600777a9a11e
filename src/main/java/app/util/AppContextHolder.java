/*
 * Holds one process-wide application context, set by init and read by PrefsStore and ToastHelper
 * through getAppContext. getAppContext throws a NullPointerException carrying its message until
 * init has run.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Objects;

@SuppressLint("StaticFieldLeak")
public final class AppContextHolder {

    public static Context appContext;

    /**
     * 获取全局ApplicationContext
     *
     * @return Context
     */
    public static Context getAppContext() {
        return Objects.requireNonNull(appContext, "u should init first");
    }

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(@NonNull Context context) {
        appContext = context.getApplicationContext();
    }
}
