/*
 * Installs itself as the process's default uncaught-exception handler and, on a crash, writes one
 * JSON crash record to the cache directory. The crash is then handed to the previous handler, or
 * the process is killed. init must run first to supply the context. Without it, writing fails on
 * the null context, and the error is only logged.
 */
package crash;

import android.content.Context;
import android.util.Log;

import ad.core.AdSdkConfig;
import ad.type.AdErrorType;
import ad.util.RequestHelper;
import app.util.AbLogger;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static CrashReporter instance = new CrashReporter();
    public static Thread.UncaughtExceptionHandler defaultHandler;
    public Context context;

    public static CrashReporter getInstance() {
        return instance;
    }

    /**
     * Joins the items with commas and no trailing separator: ["a","b","c"] gives "a,b,c". A null
     * or empty list gives "".
     */
    public final String join(List<String> list) {
        if (list == null) {
            return "";
        }
        String result = "";
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size()-1) {
                result += list.get(i);
            } else {
                result += list.get(i) + ",";
            }
        }
        return result;
    }

    public void init(Context context) {
        // The handler is saved before it is replaced so that uncaughtException can still pass
        // crashes on to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // Keeps the application context, which lives as long as the process, rather than whatever
        // context the caller passed.
        this.context = context.getApplicationContext();
    }

    public final void writeCrashLog(Throwable ex) throws IOException {
        String path = context.getCacheDir() + "/ABCrashLog";
        File crashFile = new File(path);
        // FileWriter opens without append mode, so each crash overwrites the file and only the
        // latest record is kept.
        PrintWriter printWriter = new PrintWriter(new BufferedWriter(new FileWriter(crashFile)));

        HashMap<String, Object> crashMap = new HashMap<>();
        crashMap.put("type", "" + AdErrorType.CRASH.getErrorType());
        crashMap.put("reason", Log.getStackTraceString(ex));

        Map<Integer, String> platformsIds = AdSdkConfig.getInstance().getPlatformIds();
        List<String> unionIds = new ArrayList<>();
        List<String> unionTypes = new ArrayList<>();
        // Both lists are filled in one pass over the map so that each position pairs an id with
        // its type. For example, {1:"x", 3:"y"} yields "x,y" and "1,3" in the map's iteration
        // order.
        for (Map.Entry<Integer, String> idEntry : platformsIds.entrySet()) {
            String appId = idEntry.getValue();
            unionTypes.add(String.valueOf(idEntry.getKey()));
            unionIds.add(appId);
        }
        crashMap.put("union_app_id", join(unionIds));
        crashMap.put("union_type", join(unionTypes));
        // The shared request parameters are merged into the same map before serialization, so they
        // appear in the JSON.
        RequestHelper.addCommonParams(crashMap);
        String json = new Gson().toJson(crashMap);
        printWriter.println(json);
        // Closing flushes the buffered writer. Without it the JSON could stay unwritten in the
        // buffer.
        printWriter.close();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // A failure while writing is caught and logged so that the crash still reaches the handoff
        // below.
        try {
            writeCrashLog(error);
        } catch (Exception ex) {
            AbLogger.logErrorMessage(Log.getStackTraceString(ex), false);
        }

        error.printStackTrace();

        // The crash is forwarded to the previous handler when one existed, keeping the platform's
        // usual crash behaviour. Otherwise the process is ended directly.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, error);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
