/*
 * Queues video downloads with the system DownloadManager into ABVideoCache under the external
 * cache dir, naming each file by a hash of its URL, and keeps each URL's download ID. The static
 * URL-to-ID map is written to prefs as JSON under DOWNLOAD_STATUS on every save.
 * restoreDownloadStatus merges it back; until it runs, isDownloadActive knows nothing of downloads
 * from an earlier process.
 */
package ad.util;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.util.PrefsStore;
import app.util.AbLogger;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class VideoDownloader {
    /**
     * A new download for the same URL replaces its ID; entries are never removed in this class.
     */
    public static Map<String, Long> downloadIds = new HashMap<>();

    public static void restoreDownloadStatus() {
        String text = PrefsStore.getStringOr("DOWNLOAD_STATUS","");
        if (!TextUtils.isEmpty(text)) {
            try {
                Gson gson = new Gson();
                // putAll merges, so IDs already in the map stay unless the stored JSON has the
                // same URL; bad JSON is logged and leaves the map as it was.
                Map<String, Long> map = gson.fromJson(text, new TypeToken<Map<String, Long>>() {}.getType());
                downloadIds.putAll(map);
            } catch (Exception e) {
                AbLogger.logErrorMessage("init download status map fail:" + Log.getStackTraceString(e), false);
            }
        }
    }

    public static void saveDownloadId(String url, long downloadId) {
        downloadIds.put(url, downloadId);
        Gson gson = new Gson();
        String text = gson.toJson(downloadIds);
        PrefsStore.putString("DOWNLOAD_STATUS", text);
    }

    public static void startDownload(String url, Context context) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (context == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setAllowedOverRoaming(false);
        // getExternalCacheDir returns null when shared storage is unavailable, which throws here;
        // VideoCacheHelper catches and logs that.
        String localPath = context.getExternalCacheDir().getAbsolutePath() + "/ABVideoCache";
        File saveFile = new File(localPath, HashUtil.hashString(url));
        request.setDestinationUri(Uri.fromFile(saveFile));
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        long downloadId = manager.enqueue(request);
        saveDownloadId(url, downloadId);
    }

    public static boolean isDownloadActive(Context context, String url) {
        Long downloadId = downloadIds.get(url);
        if (downloadId == null) {
            return false;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = manager.query(query);
        // An ID the manager has no record of counts as not active.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
        cursor.close();
        AbLogger.logError("DOWNLOAD","download url:" + url + "  status:" + downloadStatus,true);
        // Pending, running and paused all count as active; only successful or failed does not,
        // e.g. STATUS_RUNNING gives true.
        return ! (downloadStatus == DownloadManager.STATUS_SUCCESSFUL || downloadStatus == DownloadManager.STATUS_FAILED);
    }
}
