/*
 * Handles a DownloadManager broadcast by looking up the download whose id the intent carries and
 * logging its status. On success it finds the local file path. If that file is in the ABVideoCache
 * folder of the external cache under a name with a trailing '-' suffix, any file already at the
 * shortened name is deleted and the download is renamed to it.
 */
package com.ab.ads.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import app.util.AbLogger;

import java.io.File;

public class DownloadMangerReceiver extends BroadcastReceiver {
  @Override public void onReceive(Context context, Intent intent) {
    handleDownloadStatus(context, intent);
  }

  public final void handleDownloadStatus(Context context, Intent intent) {
    DownloadManager.Query query = new DownloadManager.Query();
    // If the intent has no download id extra, -1 is used as the filter id.
    query.setFilterById(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    Cursor c = downloadManager.query(query);
    if (c.moveToFirst()) {
      int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
      switch (status) {
        case DownloadManager.STATUS_PAUSED:
          AbLogger.logError("DOWNLOAD", "STATUS_PAUSED", true);
          break;
        case DownloadManager.STATUS_PENDING:
          AbLogger.logError("DOWNLOAD", "STATUS_PENDING", true);
          break;
        case DownloadManager.STATUS_RUNNING:
          AbLogger.logError("DOWNLOAD", "STATUS_RUNNING", true);
          //正在下载，不做任何事情
          break;
        case DownloadManager.STATUS_SUCCESSFUL:
          AbLogger.logError("DOWNLOAD", "STATUS_SUCCESSFUL", true);
          //完成
          String uriString = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
          String path;
          if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {//7.0以上
            path = Uri.parse(uriString).getPath();
          } else {//7.0以下
            path = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
          }
          // Example: a path ending in /ABVideoCache/abc-1 gives fileName abc-1, which becomes abc
          // after cutting at the last '-'. A name with no '-' keeps its full name, so cacheFile
          // equals the downloaded file and the download is only logged.
          String fileName = path.substring(path.lastIndexOf("/") + 1);
          if (fileName.contains("-")) {
            fileName = fileName.substring(0, fileName.lastIndexOf("-"));
          }
          String videoCacheDir = context.getExternalCacheDir().getAbsolutePath() + "/ABVideoCache";
          File cacheFile = new File(videoCacheDir + "/" + fileName);
          File downloadedFile = new File(path);
          // Only the video cache's own downloads (saved in ABVideoCache) move to their cache name;
          // any other download of the app, such as an APK, stays where it is.
          if (cacheFile.getPath().equalsIgnoreCase(downloadedFile.getPath())) {
            AbLogger.logError("DOWNLOAD", "download success:" + downloadedFile.getAbsolutePath(), true);
          } else if (cacheFile.getParent().equalsIgnoreCase(downloadedFile.getParent())) {
            if (cacheFile.exists()) {
              cacheFile.delete();
            }
            // The rename result is only logged, so if the rename fails the download keeps its
            // suffixed name.
            boolean renamed = downloadedFile.renameTo(cacheFile);
            AbLogger.logError("DOWNLOAD",
                "重命名状态：" + renamed + "   origin  " + downloadedFile.getAbsolutePath() + "  file:" + cacheFile.getAbsolutePath(),
                true);
          }

          break;
        case DownloadManager.STATUS_FAILED:
          AbLogger.logError("DOWNLOAD", "STATUS_FAILED", true);
          break;
      }
    }
    // The cursor is closed on every path, including when no row matched.
    c.close();
  }
}
