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
    query.setFilterById(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
    DownloadManager dManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    Cursor c = dManager.query(query);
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
          if (Build.VERSION.SDK_INT > 23) {//7.0以上
            path = Uri.parse(uriString).getPath();
          } else {//7.0以下
            path = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
          }
          String fileName = path.substring(path.lastIndexOf("/") + 1);
          if (fileName.contains("-")) {
            fileName = fileName.substring(0, fileName.lastIndexOf("-"));
          }
          String ABVideoCacheDir = context.getExternalCacheDir().getAbsolutePath() + "/ABVideoCache";
          File file1 = new File(ABVideoCacheDir + "/" + fileName);
          File file2 = new File(path);
          // Only the video cache's own downloads (saved in ABVideoCache) move to their cache name;
          // any other download of the app, such as an APK, stays where it is.
          if (file1.getPath().equalsIgnoreCase(file2.getPath())) {
            AbLogger.logError("DOWNLOAD", "download success:" + file2.getAbsolutePath(), true);
          } else if (file1.getParent().equalsIgnoreCase(file2.getParent())) {
            if (file1.exists()) {
              file1.delete();
            }
            boolean is = file2.renameTo(file1);
            AbLogger.logError("DOWNLOAD",
                "重命名状态：" + is + "   origin  " + file2.getAbsolutePath() + "  file:" + file1.getAbsolutePath(),
                true);
          }

          break;
        case DownloadManager.STATUS_FAILED:
          AbLogger.logError("DOWNLOAD", "STATUS_FAILED", true);
          break;
      }
    }
    c.close();
  }
}
