/*
 * Writes messages to the Android log under one fixed tag. A call is dropped when its severity is
 * below the threshold in level, or when it is flagged debugOnly while debugEnabled is false. Each
 * logging method reads a stack frame and passes it to buildPrefix, then puts that prefix in front
 * of the message. The prefix is empty unless debugEnabled is true, so the two public static fields
 * act as shared switches for every method here.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class AbLogger {

    /**
     * Severity threshold: debug logs need level at most 2, info at most 3, warn at most 4 and
     * error at most 5. With the default 1 all of them pass; with level 4 only warn and error are
     * written.
     */
    public static int level = 1;
    public static boolean debugEnabled = false;

    public static void logDebugMessage(String fmt, boolean debugOnly) {
        if (level > 2) return;
        // Messages flagged debugOnly are dropped entirely unless debugEnabled is true.
        if (debugOnly && !debugEnabled) return;
        // Frame 3 is taken as the code that called this logging method, and its file, class,
        // method and line feed the prefix.
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        getFileTag(traceElement);
        String tag = "ABSDKMsg";
        String prefix = buildPrefix(traceElement);
        Log.d(tag, prefix + fmt);
    }

    public static void logWarnMessage(String fmt, boolean debugOnly) {
        if (level > 4) return;
        if (debugOnly && !debugEnabled) return;
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        getFileTag(traceElement);
        String tag = "ABSDKMsg";
        String prefix = buildPrefix(traceElement);
        Log.w(tag, prefix + fmt);
    }

    public static void logErrorMessage(String fmt, boolean debugOnly) {
        if (level > 5) return;
        if (debugOnly && !debugEnabled) return;
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        getFileTag(traceElement);
        String tag = "ABSDKMsg";
        String prefix = buildPrefix(traceElement);
        Log.e(tag, prefix + fmt);
    }

    public static void logDebug(String tag, String fmt, boolean debugOnly) {
        if (level > 2) return;
        if (debugOnly && !debugEnabled) return;
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        if (TextUtils.isEmpty(tag)) {
            tag = getFileTag(traceElement);
        }
        String prefix = buildPrefix(traceElement);
        Log.d("ABSDKMsg", prefix + fmt);
    }


    public static void logWarn(String tag, String fmt, boolean debugOnly) {
        if (level > 4) return;
        if (debugOnly && !debugEnabled) return;
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        if (TextUtils.isEmpty(tag)) {
            tag = getFileTag(traceElement);
        }
        String prefix = buildPrefix(traceElement);
        Log.w("ABSDKMsg", prefix + fmt);
    }

    public static void logError(String tag, String fmt, boolean debugOnly) {
        if (level > 5) return;
        if (debugOnly && !debugEnabled) return;
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        if (TextUtils.isEmpty(tag)) {
            tag = getFileTag(traceElement);
        }
        String prefix = buildPrefix(traceElement);
        Log.e("ABSDKMsg", prefix + fmt);
    }

    /**
     * Info sits between debug and warn: it is written while level is 3 or lower.
     */
    public static void logInfo(String tag, String fmt, boolean debugOnly) {
        if (level > 3) return;
        if (debugOnly && !debugEnabled) return;
        StackTraceElement traceElement = Thread.currentThread().getStackTrace()[3];
        if (TextUtils.isEmpty(tag)) {
            tag = getFileTag(traceElement);
        }
        String prefix = buildPrefix(traceElement);
        Log.i("ABSDKMsg", prefix + fmt);
    }

    public static String buildPrefix(StackTraceElement traceElement) {
        StringBuilder sb = new StringBuilder();
        String currentThreadName = Thread.currentThread().getName();
        long currentThreadID = Thread.currentThread().getId();
        String fileName = traceElement.getFileName();
        String className = traceElement.getClassName();
        String methodName = traceElement.getMethodName();
        int lineNumber = traceElement.getLineNumber();
        // Example prefix: "[
        // threadID=2,threadName=main,fileName=Foo.java,className=app.Foo,methodName=run,lineNumber=42
        // ] ", put directly in front of the message text.
        sb.append("[ ").append("threadID=").append(currentThreadID).append(",")
                .append("threadName=").append(currentThreadName).append(",")
                .append("fileName=").append(fileName).append(",")
                .append("className=").append(className).append(",")
                .append("methodName=").append(methodName).append(",")
                .append("lineNumber=").append(lineNumber).append(" ] ");
        // The prefix is built on every call but returned only while debugEnabled is true;
        // otherwise an empty string leaves the message unchanged.
        return debugEnabled ? sb.toString() : "";
    }

    // 取调用处的文件名（不含扩展名）
    public static String getFileTag(StackTraceElement traceElement) {
        if (traceElement == null) {
            return "";
        }
        String fileName = traceElement.getFileName();
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        // Keeps the part before the first dot, so "LocationTracker.java" gives "LocationTracker";
        // a null frame or a frame with no file name gives an empty string.
        return fileName.split("\\.")[0];
    }

}
