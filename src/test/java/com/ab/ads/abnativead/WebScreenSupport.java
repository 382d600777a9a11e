package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import com.ab.ads.bellalor.BellalorApplication;
import com.ab.ads.service.DownloadService;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.core.AdSdkManager;
import ad.model.VideoAdMaterial;
import ad.util.ImageSaver;
import adserver.AdServer;
import ads.callback.listener.AdRenderer;
import ads.core.factory.AdSdkFacade;
import ads.enums.AdElement;
import app.util.AppContextHolder;

/** What the web screen tests share: the host's part (SDK joined, ad-server stand-in for the click link) and checks. */
final class WebScreenSupport {
    /** A 1x1 PNG, as a page's image would be given in a data url. */
    static final String PNG_BASE64 = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mP4z8AAAAMBAQD3A0FDAAAAAElFTkSuQmCC";

    final Application app = RuntimeEnvironment.getApplication();
    AdServer server;

    /** Joins the SDK the way init does (BellalorApplication hands the facade to AdManager). */
    void setUp(AdRenderer hostRenderer) {
        AppContextHolder.init(app);
        AdSdkManager.getInstance().adSettings = hostRenderer;
        new BellalorApplication().create(app, new AdSdkFacade(), "");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server = AdServer.start();
    }

    void tearDown() {
        server.stop();
        AdSdkManager.getInstance().adSettings = null;
    }

    /** A landing-page material with the download bar (icon set), as the video screens build it. */
    VideoAdMaterial material() {
        VideoAdMaterial m = new VideoAdMaterial();
        m.SetLandingUrl("https://landing.test/page");
        m.SetClickUrl(server.url() + "/click?pid=p1&w=__WIDTH__&t=__CLICK_TYPE__");
        m.SetIconUrl("https://landing.test/icon.png");
        m.SetTitle("Game");
        m.SetDesc("A game");
        m.SetAppName("game");
        m.SetPkgName("com.game.app");
        m.SetDownloadUrl("https://landing.test/game.apk");
        m.SetShowImgUrl("https://landing.test/show.png");
        return m;
    }

    static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Waits until a long-pressed image is saved as a new file in the album folder. */
    static File waitForSavedImage(String[] before) throws InterruptedException {
        File dir = new File(ImageSaver.saveDirectory);
        waitFor(() -> dir.list() != null && dir.list().length > before.length);
        for (File f : dir.listFiles()) {
            if (!Arrays.asList(before).contains(f.getName())) {
                return f;
            }
        }
        throw new AssertionError();
    }

    static String[] albumFiles() {
        String[] names = new File(ImageSaver.saveDirectory).list();
        return names == null ? new String[0] : names;
    }

    static byte[] png() {
        return Base64.decode(PNG_BASE64, 0);
    }

    /** The download bar reported the ad's click link and started DownloadService with its app. */
    void assertClickReportedAndDownloadStarted(Intent service) {
        List<AdServer.Request> clicks = server.await("/click", 1, 10000);
        assertEquals(1, clicks.size());
        assertEquals("888", clicks.get(0).param("w"));
        assertEquals(String.valueOf(AdElement.DOWNLOAD.ordinal()), clicks.get(0).param("t"));
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("https://landing.test/game.apk", service.getStringExtra("mUrl"));
        assertEquals("game", service.getStringExtra("app_name"));
        assertEquals("com.game.app", service.getStringExtra("pk_name"));
    }
}
