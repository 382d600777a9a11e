/*
 * Runs DownloadService under Robolectric and checks its effects on the system DownloadManager, on
 * broadcasts and on the activities it starts. The first test follows an unseen URL through one
 * enqueued request, a duplicate start that queues nothing, and a completion for an unknown id that
 * is ignored. It then checks that a successful completion produces a FileProvider install intent
 * and that the package-added broadcast is logged. The second test checks that an installed package
 * is launched and that an APK already on disk is offered for install without any request.
 */
package com.ab.ads.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import app.util.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private static final String APK = "application/vnd.android.package-archive";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The service is built only after the test application is registered here, so it runs
        // against this process's application.
        AppContextHolder.init(app);
        // FileProvider keeps its roots per authority for the process; each test has its own storage dir
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, which is why it is made accessible and read with a null
        // receiver.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Builds the service from an intent carrying the three extras it reads, then runs create and
     * one start command (startId 1). It returns the live instance so a test can inspect
     * downloadTasks or call onStartCommand again.
     */
    private DownloadService start(String url, String pkg, String appName) {
        Intent intent = new Intent(app, DownloadService.class)
                .putExtra("mUrl", url).putExtra("pk_name", pkg).putExtra("app_name", appName);
        return Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void unseenUrlIsQueuedOnceAndInstalledWhenTheDownloadCompletes() throws Exception {
        // as on a device, the public Downloads folder lies under the external storage root
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        DownloadService service = start("https://cdn.test/game.apk", "com.game.app", "game");
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDm = shadowOf(dm);
        // A URL the service has not seen yields exactly one DownloadManager request.
        assertEquals(1, shadowDm.getRequestCount());
        // downloadTasks is keyed by download id, and its only key is the id of the request just
        // enqueued.
        long id = service.downloadTasks.keyAt(0);
        assertEquals("https://cdn.test/game.apk", shadowOf(shadowDm.getRequest(id)).getUri().toString());
        // A second start for the same URL, this time without a package extra, must leave the
        // request count at 1.
        service.onStartCommand(new Intent().putExtra("mUrl", "https://cdn.test/game.apk").putExtra("app_name", "game"), 0, 2);
        assertEquals(1, shadowDm.getRequestCount());

        // another download of the app (the video cache) finishing is not the service's business
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 100));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // the APK landed where the request put it; the video cache's folder is there too
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/com.example.normalAd/game.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        new File(app.getExternalCacheDir(), "ABVideoCache").mkdirs();
        // The completion is only acted on once the request's status reads as successful.
        shadowOf(shadowDm.getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The app is allowed to request package installs before the real completion broadcast is
        // sent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(APK, install.getType());
        // The file at external/Download/com.example.normalAd/game.apk maps to the ab_apk root of
        // the com.ab.ads.fileprovider authority, followed by its path below Download. This holds
        // even though the ABVideoCache folder also exists.
        assertEquals("content://com.ab.ads.fileprovider/ab_apk/com.example.normalAd/game.apk", install.getDataString());
        // A completed download is removed from downloadTasks, but its APK file is kept.
        assertEquals(0, service.downloadTasks.size());
        assertTrue(apk.exists());

        // the system's word that the app is now installed reaches the service's receiver
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.game.app")));
        shadowOf(Looper.getMainLooper()).idle();
        // The only observable effect of the package-added broadcast is a log line under the tag
        // ABSDKMsg.
        assertTrue(ShadowLog.getLogsForTag("ABSDKMsg").stream().anyMatch(l -> l.msg.endsWith("package added: com.game.app")));
    }

    @Test
    public void installedAppIsLaunchedAndDownloadedApkInstalledWithoutDownloading() throws Exception {
        ComponentName main = new ComponentName("com.game.app", "com.game.app.Main");
        // Registers a MAIN/LAUNCHER activity for com.game.app, so the package counts as installed
        // and launchable.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        start("https://cdn.test/game.apk", "com.game.app", "game");
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());

        // As in the first test, the file sits under Download/com.example.normalAd and its name is
        // the URL's last path segment.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/com.example.normalAd/other.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        start("https://cdn.test/other.apk", "com.other.app", "other");
        assertEquals(APK, shadowOf(app).getNextStartedActivity().getType());
        // Neither start enqueued anything, because one launched an app and the other installed a
        // file that was already present.
        assertEquals(0, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }
}
