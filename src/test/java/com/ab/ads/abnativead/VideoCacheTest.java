/*
 * Tests the video cache shared by ABTextureVideoView, VideoDownloader and DownloadMangerReceiver.
 * A video is cached under ABVideoCache in the external cache dir, in a file named by
 * HashUtil.hashString of its url. The view plays that file only when its MD5 matches the given
 * one. Otherwise it deletes the file, queues a DownloadManager download into that same path, and
 * streams the url meanwhile. Running download ids live in the static VideoDownloader.downloadIds
 * map and in prefs. The receiver moves a finished file to its cache name, and SDK init empties the
 * folder once a week.
 */
package com.ab.ads.abnativead;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.ab.ads.receiver.DownloadMangerReceiver;
import com.ab.ads.view.ABTextureVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import ad.util.HashUtil;
import ad.util.VideoDownloader;
import app.util.AppContextHolder;
import app.util.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheTest {
    private static final String URL = "http://127.0.0.1:9/videos/v1.mp4";
    /**
     * The bytes only need a known MD5. The player is a shadow that plays registered media info and
     * never decodes the file.
     */
    private static final byte[] VIDEO = "not really a video, but bytes with an md5".getBytes(StandardCharsets.UTF_8);

    private final Application app = RuntimeEnvironment.getApplication();
    private DownloadManager downloads;
    private File cacheDir;
    private File cached;

    @Before
    public void setUp() {
        AppContextHolder.init(app);
        // downloadIds is static, so an id left by an earlier test would make the url look like it
        // is still downloading.
        VideoDownloader.downloadIds.clear();
        downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        cacheDir = new File(app.getExternalCacheDir(), "ABVideoCache");
        cacheDir.mkdirs();
        cached = new File(cacheDir, HashUtil.hashString(URL));
        // A shadow player must have info registered for each data source it may get, so both the
        // url and the cache path are registered.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cached.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    /** What the view's player was given to play. */
    private DataSource played(String md5) {
        // A one-slot array lets the lambda hand the prepared player back out.
        final MediaPlayer[] player = new MediaPlayer[1];
        ABTextureVideoView view = new ABTextureVideoView(app);
        view.setOnPreparedListener(mp -> player[0] = mp);
        view.setVideoSource(URL, md5, app);
        // Idling the main looper lets preparation finish, so player[0] is set before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(player[0]).getDataSource();
    }

    private static String md5(byte[] bytes) throws Exception {
        // %032x pads with leading zeros to 32 lowercase hex digits, so a digest that starts with
        // byte 0x0a gives "0a…" and not "a…".
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    private ShadowDownloadManager.ShadowRequest request(long id) {
        // Shadow.extract gives access to the request's uri, destination and status, which the
        // public DownloadManager API does not expose.
        return Shadow.extract(shadowOf(downloads).getRequest(id));
    }

    @Test
    public void aCachedVideoWithTheRightMd5IsPlayedFromTheCacheAndOneWithAWrongMd5IsDeletedAndDownloadedAgain() throws Exception {
        Files.write(cached.toPath(), VIDEO);
        // The upper-cased MD5 still picks the cache, so the comparison ignores case.
        assertEquals(DataSource.toDataSource(cached.getAbsolutePath()), played(md5(VIDEO).toUpperCase()));
        assertEquals(0, shadowOf(downloads).getRequestCount());

        // A wrong MD5 has three effects: the url is streamed, the bad file is deleted, and one
        // download is queued to the cache path.
        assertEquals(DataSource.toDataSource(URL), played(md5("other bytes".getBytes(StandardCharsets.UTF_8))));
        assertFalse(cached.exists());
        assertEquals(1, shadowOf(downloads).getRequestCount());
        long id = VideoDownloader.downloadIds.get(URL);
        assertEquals(Uri.parse(URL), request(id).getUri());
        assertEquals(Uri.fromFile(cached), request(id).getDestination());

        // While that download runs the url streams and nothing more is queued.
        assertEquals(DataSource.toDataSource(URL), played(md5(VIDEO)));
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void downloadIdsKeptInPrefsStillTellARunningDownloadAfterARestart() {
        VideoDownloader.startDownload(URL, app);
        long id = VideoDownloader.downloadIds.get(URL);
        // Clearing the map acts like a process restart. restoreDownloadStatus must refill the id
        // from prefs.
        VideoDownloader.downloadIds.clear();
        VideoDownloader.restoreDownloadStatus();
        assertTrue(VideoDownloader.isDownloadActive(app, URL));
        assertEquals(Long.valueOf(id), VideoDownloader.downloadIds.get(URL));
        // Once the shadow reports success, isDownloadActive reads false, so only a running
        // download counts as active.
        request(id).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        assertFalse(VideoDownloader.isDownloadActive(app, URL));
    }

    @Test
    public void aFinishedDownloadSavedUnderAClashSuffixIsMovedToItsCacheName() throws Exception {
        Files.write(cached.toPath(), "stale".getBytes(StandardCharsets.UTF_8));
        File landed = new File(cacheDir, cached.getName() + "-1");
        Files.write(landed.toPath(), VIDEO);
        // The download manager saved the finished file under the "-1" clash name because the stale
        // file held the cache name.
        long id = downloads.enqueue(new DownloadManager.Request(Uri.parse(URL)).setDestinationUri(Uri.fromFile(landed)));
        request(id).setStatus(DownloadManager.STATUS_SUCCESSFUL);

        new DownloadMangerReceiver().onReceive(app, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        assertFalse(landed.exists());
        // The receiver replaces the stale file with the downloaded bytes and removes the suffixed
        // copy.
        assertArrayEquals(VIDEO, Files.readAllBytes(cached.toPath()));
    }

    @Test
    public void initClearsTheVideoCacheOnceAWeek() throws Exception {
        Files.write(cached.toPath(), VIDEO);
        // 86400000 ms is one day. At 3 days back, the week has not passed, so init keeps the file.
        PrefsStore.putLong("LAST_CLEAR_VIDEO_TIME", System.currentTimeMillis() - 3 * 86400000L);
        VideoScreenSupport host = new VideoScreenSupport();
        host.before();
        assertTrue(cached.exists());
        host.after();

        // At 8 days back, init deletes the folder and stores the current time as the new clear
        // time.
        PrefsStore.putLong("LAST_CLEAR_VIDEO_TIME", System.currentTimeMillis() - 8 * 86400000L);
        host.before();
        host.after();
        assertFalse(cacheDir.exists());
        assertTrue(System.currentTimeMillis() - PrefsStore.getLongOr("LAST_CLEAR_VIDEO_TIME", 0) < 60000);
    }
}
