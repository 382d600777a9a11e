package com.ab.ads.abnativead;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.ImageView;

import com.ab.ads.bellalor.BellalorApplication;
import com.ab.ads.service.DownloadService;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import ad.core.AdSdkManager;
import ad.model.VideoAdMaterial;
import ad.util.ImageSaver;
import adserver.AdServer;
import ads.callback.listener.AdRenderer;
import ads.core.factory.AdSdkFacade;
import ads.enums.AdElement;
import app.util.AppContextHolder;
import lib.ads.sdk.dialog.ActionDialog;
import support.HostSupport;

/** What the web screen tests share (a rule around each test): the host's part (SDK joined, ad-server stand-in for the click link) and checks. */
final class WebScreenSupport extends ExternalResource {
    /** A 1x1 PNG, as a page's image would be given in a data url. */
    static final String PNG_BASE64 = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mP4z8AAAAMBAQD3A0FDAAAAAElFTkSuQmCC";

    final Application app = RuntimeEnvironment.getApplication();
    AdServer server;

    /**
     * This is set into the static AdSdkManager in before() and cleared in after(), so one test's
     * renderer does not carry into the next.
     */
    private final AdRenderer hostRenderer;

    WebScreenSupport(AdRenderer hostRenderer) {
        this.hostRenderer = hostRenderer;
    }

    /** Joins the SDK the way init does (BellalorApplication hands the facade to AdManager). */
    @Override
    protected void before() {
        AppContextHolder.init(app);
        AdSdkManager.getInstance().adRenderer = hostRenderer;
        new BellalorApplication().create(app, new AdSdkFacade(), "");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The server starts in before(), and material() reads server.url(), so material() is only
        // usable inside a test.
        server = AdServer.start();
    }

    @Override
    protected void after() {
        server.stop();
        // The static renderer is cleared even if sharedThroughChooser already set it to null.
        AdSdkManager.getInstance().adRenderer = null;
    }

    /** The screen the SDK asked for, started. */
    <T extends Activity> T startedScreen(Class<T> screen) {
        // The Intent is read from the application's shadow, so the SDK must start these screens
        // through the app context for this to find them.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** A landing-page material with the download bar (icon set), as the video screens build it. */
    VideoAdMaterial material() {
        VideoAdMaterial m = new VideoAdMaterial();
        m.SetLandingUrl("https://landing.test/page");
        // __WIDTH__ and __CLICK_TYPE__ get filled in when the click is reported.
        // assertClickReportedAndDownloadStarted reads them back as the w and t params.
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
        // This returns the resource id the drawable was created from, so tests compare icons by
        // R.drawable id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Long-presses an image of the page (a 1x1 PNG in a data url), as the engine would hand it on; the dialog that opens. */
    static ActionDialog longPressImage(WebView view) {
        ShadowWebView shadow = shadowOf(view);
        // The hit test result must be set before the long click, since it is what tells the
        // listener the press was on an image.
        shadow.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE,
                "data:image/png;base64," + PNG_BASE64));
        assertTrue(shadow.getOnLongClickListener().onLongClick(view));
        // This takes the most recent dialog. The cast fails if the long press opened nothing new
        // and an older dialog of another type is latest.
        return (ActionDialog) ShadowDialog.getLatestDialog();
    }

    /** The image saved since the album held the given names is the page's PNG. */
    static void assertImageSaved(String[] before) throws Exception {
        assertArrayEquals(png(), Files.readAllBytes(waitForSavedImage(before).toPath()));
    }

    /**
     * The page's info reaches the share bridge with no host renderer set: the Intent the chooser
     * that opens on the screen shares.
     */
    static Intent sharedThroughChooser(Activity screen, Runnable pageInfo) {
        // With the host renderer cleared, the page info falls through to the share bridge.
        AdSdkManager.getInstance().adRenderer = null;
        pageInfo.run();
        // The main looper is idled so posted work runs before the started chooser is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share Intent in EXTRA_INTENT, and that inner Intent is what gets
        // returned.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Waits until a long-pressed image is saved as a new file in the album folder. */
    static File waitForSavedImage(String[] before) throws Exception {
        File dir = new File(ImageSaver.saveDirectory);
        // dir.list() is null while the folder does not exist. The wait ends once the folder holds
        // more names than before.
        HostSupport.waitFor(() -> dir.list() != null && dir.list().length > before.length);
        // This returns the first name not in before. If several files are new, which one comes
        // first depends on listFiles order.
        for (File f : dir.listFiles()) {
            if (!Arrays.asList(before).contains(f.getName())) {
                return f;
            }
        }
        throw new AssertionError();
    }

    static String[] albumFiles() {
        String[] names = new File(ImageSaver.saveDirectory).list();
        // A missing folder counts as empty, so any file saved later counts as new.
        return names == null ? new String[0] : names;
    }

    static byte[] png() {
        return Base64.decode(PNG_BASE64, Base64.DEFAULT);
    }

    /** The download bar reported the ad's click link and started DownloadService with its app. */
    void assertClickReportedAndDownloadStarted(Intent service) {
        // await waits up to 10 s for at least one click report. The size check then fails if the
        // bar reported the click twice.
        List<AdServer.Request> clicks = server.await("/click", 1, 10000);
        assertEquals(1, clicks.size());
        assertEquals("888", clicks.get(0).param("w"));
        // t must carry DOWNLOAD's ordinal as a decimal string, in place of __CLICK_TYPE__.
        assertEquals(String.valueOf(AdElement.DOWNLOAD.ordinal()), clicks.get(0).param("t"));
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // These are the same extra keys DownloadServiceTest starts the service with.
        assertEquals("https://landing.test/game.apk", service.getStringExtra("mUrl"));
        assertEquals("game", service.getStringExtra("app_name"));
        assertEquals("com.game.app", service.getStringExtra("pk_name"));
    }
}
