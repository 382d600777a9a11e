/*
 * Runs as a started service that downloads an advertised app's APK through the system
 * DownloadManager and hands it to the package installer. onCreate sets up the DownloadManager,
 * receivers for download completion and package additions, and an empty task map keyed by download
 * id; onDestroy unregisters both receivers. Each start intent supplies a URL, package name and app
 * name. An installed app is launched, an APK already in the download folder is installed, and
 * otherwise a new download is queued unless one for the same URL is tracked.
 * handleDownloadFinished installs on success or drops the task on failure.
 */
package com.ab.ads.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.collection.LongSparseArray;
import androidx.core.content.FileProvider;

import ad.model.AdLinks;
import app.util.AbLogger;
import app.util.StorageHelper;
import app.util.ToastHelper;
import sdk.ads.core.download.DownloadCompleteReceiver;
import sdk.ads.core.download.PackageAddedReceiver;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class DownloadService extends Service {
  public String downloadUrl;
  public String pkgName;
  public String appName;

  // Parsed once at class load; the result is not kept
  static {
    Uri.parse("content://downloads/my_downloads");
  }

  public BroadcastReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(this);

  /**
   * Precondition: on success the id must still be in downloadTasks, because its AdLinks supplies
   * the app and package names.
   */
  public void handleDownloadFinished(long id) {
    DownloadManager.Query query = new DownloadManager.Query();
    query.setFilterById(id);
    Cursor c = downloadManager.query(query);
    if (c.moveToFirst()) {
      int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
      if (status == DownloadManager.STATUS_SUCCESSFUL) {
        String appName = downloadTasks.get(id).getAppName();
        // A task with an empty app name is neither installed nor removed from downloadTasks, but
        // the toast is still shown.
        if (!"".equals(appName)) {
          String pkgName = downloadTasks.get(id).getPackageName();
          installApk(appName,pkgName);
          downloadTasks.remove(id);
        }
        ToastHelper.getInstance().showToast(appName + "下载完成！");
      } else if (status == DownloadManager.STATUS_FAILED) {//下载失败
        // A failed download is removed from DownloadManager and from the task map, so
        // isDownloading no longer blocks the same URL.
        downloadManager.remove(id);
        downloadTasks.remove(id);
      }
    }
    c.close();
  }

  public BroadcastReceiver packageAddedReceiver = new PackageAddedReceiver();
  public DownloadManager downloadManager;
  /**
   * Maps DownloadManager ids to queued tasks. It is created in initDownloader, so it stays null
   * until onCreate runs.
   */
  public LongSparseArray<AdLinks> downloadTasks;
  /**
   * getDownloadDir appends Downloads/com.example.normalAd to this root, the same subfolder that
   * startDownload asks DownloadManager to use.
   */
  public String storageRoot = Environment.getExternalStorageDirectory() + "";

  @Nullable @Override public IBinder onBind(Intent intent) {
    return null;
  }

  @Override public void onCreate() {
    super.onCreate();
    initDownloader();
    AbLogger.logErrorMessage("onCreate", true);

  }

  @Override public void onDestroy() {
    super.onDestroy();
    unregisterReceivers();
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    AbLogger.logErrorMessage("onStartCommand", true);
    // A null intent, which a restarted service can receive, only stops the service.
    if (intent == null) {
      stopSelf();
    } else {
      downloadUrl = intent.getStringExtra("mUrl");
      pkgName = intent.getStringExtra("pk_name");
      appName = intent.getStringExtra("app_name");
      startDownload(downloadUrl, pkgName, appName);
    }
    return super.onStartCommand(intent, flags, startId);
  }

  public final void startDownload(String url, String pkgName, String appName) {
    // Order matters: an installed package takes priority over any download, and an existing APK
    // for appName is installed without looking at the URL.
    if (isPackageInstalled(pkgName)) {
      launchApp(pkgName);
    } else {
      if (isApkDownloaded(appName)) {
        installApk(appName,pkgName);
        return;
      }
      if (TextUtils.isEmpty(url)) return;
      // Duplicates are found only by an exact URL match against tracked tasks.
      if (!isDownloading(url)) {
        AdLinks task = new AdLinks();
        task.setUrl(url);
        task.setPackageName(pkgName);
        task.setAppName(appName);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The file is saved as Downloads/com.example.normalAd/<appName>.apk, the same path that
        // isApkDownloaded and installApk build through getDownloadDir.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
            "com.example.normalAd/" + appName + ".apk");
        request.setTitle(appName);
        request.setDescription("正在玩命下载");
        request.setShowRunningNotification(true);
        request.setVisibleInDownloadsUi(true);
        long downloadId = downloadManager.enqueue(request);
        // The returned id is the key for the task, so a completion for that id can be matched back
        // to it.
        downloadTasks.append(downloadId, task);
        ToastHelper.getInstance().showToast(appName + "成功加入下载队列！");
      } else {
        ToastHelper.getInstance().showToast(appName + "已加入下载队列！");
      }
    }
  }

  public final void initDownloader() {
    downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
    File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    file.mkdir();//创建文件夹
    registerReceiver(downloadCompleteReceiver,
        new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    IntentFilter packageFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
    packageFilter.addDataScheme("package");
    registerReceiver(packageAddedReceiver, packageFilter);
    downloadTasks = new LongSparseArray<>();
  }

  public boolean isApkDownloaded(String appName) {
    return StorageHelper.fileExists(getDownloadDir() + "/" + appName + ".apk");
  }

  public final String getDownloadDir() {
    return storageRoot + "/" + Environment.DIRECTORY_DOWNLOADS + "/com.example.normalAd";
  }

  public final void installApk(String appName, String pkgName) {
    AbLogger.logError("test",appName+"-"+pkgName,true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // From Android 8.0 the app needs the unknown-sources grant. Without it the user is sent to
      // the settings screen and this install is dropped until a later call.
      boolean haveInstallPermission = getPackageManager().canRequestPackageInstalls();
      if (!haveInstallPermission) {//没有安装权限
        requestInstallPermission();
        return;
      }
    }
    File file;
    Uri uri;
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      String filePath = getDownloadDir() + "/" + appName + ".apk";
      file = new File(filePath);
      uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".fileprovider", file);
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      intent.setDataAndType(uri, "application/vnd.android.package-archive");
    } else {
      intent.setDataAndType(Uri.parse("file:///" + getDownloadDir() + "/" + appName + ".apk"),
          "application/vnd.android.package-archive");
    }
    startActivity(intent);
    TextUtils.isEmpty(appName);
  }

  /**
   * Starts the first launcher activity found for pkgName in a new task. If the package is missing
   * or has no launcher activity, nothing happens, because exceptions are swallowed.
   */
  public void launchApp(String pkgName) {
    PackageManager pm = getPackageManager();
    try {
      PackageInfo pi = pm.getPackageInfo(pkgName, 0);
      Intent intent = new Intent(Intent.ACTION_MAIN, null);
      intent.addCategory(Intent.CATEGORY_LAUNCHER);
      intent.setPackage(pi.packageName);
      List<ResolveInfo> apps = pm.queryIntentActivities(intent, 0);
      Iterator<ResolveInfo> it = apps.iterator();
      ResolveInfo ri = null;
      while (it.hasNext()) {
        ri = it.next();
        break;
      }
      if (ri == null) return;
      String className = ri.activityInfo.name;
      Intent intent2 = new Intent(Intent.ACTION_MAIN);
      intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      ComponentName cn = new ComponentName(pkgName, className);
      intent2.setComponent(cn);
      startActivity(intent2);
    } catch (Exception localException) {
    }
  }

  public final void unregisterReceivers() {
    // Unregistering a receiver that was never registered throws. The catch absorbs this, but if
    // the first unregister fails, the second one is skipped.
    try {
      if (downloadCompleteReceiver != null)
        unregisterReceiver(downloadCompleteReceiver);
      if (packageAddedReceiver != null)
        unregisterReceiver(packageAddedReceiver);
    } catch (Exception e) {
    }
  }

  public final boolean isDownloading(String url) {
    for (int i = 0; i < downloadTasks.size(); i++) {
      long key = downloadTasks.keyAt(i);
      // Every tracked task has a non-empty URL, because startDownload returns before queuing when
      // the URL is empty.
      if (downloadTasks.get(key).getUrl().equals(url)) {
        return true;
      }
    }
    return false;
  }

  @RequiresApi(api = Build.VERSION_CODES.O) public final void requestInstallPermission() {
    Uri packageUri = Uri.parse("package:" + getPackageName());
    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  public final boolean isPackageInstalled(String packagename) {
    PackageInfo packageInfo;
    try {
      packageInfo = getPackageManager().getPackageInfo(packagename, 0);
    } catch (PackageManager.NameNotFoundException e) {
      packageInfo = null;
    }
    return packageInfo != null;
  }
}
