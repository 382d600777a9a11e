package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.ab.ads.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.util.AdWebLauncher;
import ad.util.ImageSaver;
import ad.util.PageInfoLoader;
import ads.model.AdUnit;
import lib.ads.sdk.dialog.ActionDialog;
import lib.ads.sdk.dialog.JsAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ABAdWebActivityTest {
    /**
     * Filled by the host renderer callback; only the share test adds to it, and it expects a
     * single entry.
     */
    private final List<AdUnit> rendered = new ArrayList<>();
    @Rule
    public final WebScreenSupport s = new WebScreenSupport((unit, ctx) -> rendered.add(unit));
    private ABAdWebActivity activity;
    private WebView webView;
    private ShadowWebView shadowWeb;

    @Before
    public void setUp() {
        // The launcher is called before the rule returns the started screen, so the screen is
        // created from the same launch that callers use.
        AdWebLauncher.openAdWebActivity(s.app, s.material());
        activity = s.startedScreen(ABAdWebActivity.class);
        // The WebView field is read straight from the activity, which this same-package test can
        // see; its shadow exposes the clients and the recorded loads.
        webView = activity.webView;
        shadowWeb = shadowOf(webView);
    }

    @Test
    public void titleBarNavigatesSwitchesIconsAndCloses() {
        assertEquals("https://landing.test/page", shadowWeb.getLastLoadedUrl());
        ImageView back = activity.findViewById(R.id.web_back);
        ImageView forward = activity.findViewById(R.id.web_forward);
        // The shadow's history holds only entries pushed with pushEntryToHistory, so the test
        // pushes each page it treats as visited.
        shadowWeb.pushEntryToHistory("https://landing.test/page");
        // a link on the page loads in place, so the page has history to go back to
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(webView, "https://landing.test/two"));
        assertEquals("https://landing.test/two", shadowWeb.getLastLoadedUrl());
        shadowWeb.pushEntryToHistory("https://landing.test/two");
        // onPageFinished refreshes the icons from the history: at "two" with "page" behind it,
        // back shows its _click drawable and forward its plain one, and after going back the two
        // swap.
        shadowWeb.getWebViewClient().onPageFinished(webView, "https://landing.test/two");
        assertEquals(R.drawable.ab_web_back_click, WebScreenSupport.iconOf(back));
        assertEquals(R.drawable.ab_web_forward, WebScreenSupport.iconOf(forward));

        back.performClick();
        assertEquals("https://landing.test/page", webView.getUrl());
        shadowWeb.getWebViewClient().onPageFinished(webView, "https://landing.test/page");
        assertEquals(R.drawable.ab_web_back, WebScreenSupport.iconOf(back));
        assertEquals(R.drawable.ab_web_forward_click, WebScreenSupport.iconOf(forward));
        forward.performClick();
        assertEquals("https://landing.test/two", webView.getUrl());

        // The title bar shows whatever title the engine reports for the page.
        shadowWeb.getWebChromeClient().onReceivedTitle(webView, "Page title");
        assertEquals("Page title", ((TextView) activity.findViewById(R.id.web_title)).getText().toString());

        // Closing destroys the WebView as well as finishing the screen.
        activity.findViewById(R.id.web_close).performClick();
        assertTrue(shadowWeb.wasDestroyCalled());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void apkAndOtherSchemesAreHandedOut() {
        // An .apk url is not loaded in the page: shouldOverrideUrlLoading returns true, an
        // ACTION_VIEW intent carries the url out, and the last loaded url stays the landing page.
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(webView, "https://cdn.test/app.apk"));
        Intent apk = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, apk.getAction());
        assertEquals("https://cdn.test/app.apk", apk.getDataString());
        assertEquals("https://landing.test/page", shadowWeb.getLastLoadedUrl());

        // A non-http scheme is handed out the same way.
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(webView, "market://details?id=x"));
        assertEquals("market://details?id=x", shadowOf(activity).getNextStartedActivity().getDataString());

        // Only the url matters here; user agent, disposition and mime type are empty.
        shadowWeb.getDownloadListener().onDownloadStart("https://cdn.test/b.apk", "", "", "", 1);
        assertEquals("https://cdn.test/b.apk", shadowOf(activity).getNextStartedActivity().getDataString());

        // a download link that no installed app can view leaves the page open
        shadowOf(s.app).checkActivities(true);
        // With checkActivities on, Robolectric throws when no activity resolves an intent, so this
        // passes only if the screen survives the failed start.
        shadowWeb.getDownloadListener().onDownloadStart("https://cdn.test/c.apk", "", "", "", 1);
        assertFalse(activity.isFinishing());
    }

    /** A page's file input as the engine hands it over. */
    private static WebChromeClient.FileChooserParams fileInput(String type, boolean capture) {
        // Mode is always MODE_OPEN and title, filename hint and createIntent are null, so the
        // tests differ only in the accepted type and the capture flag.
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{type}; }
            public boolean isCaptureEnabled() { return capture; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    @Test
    public void cancelledFilePickerAnswersThePage() {
        List<Uri[]> answers = new ArrayList<>();
        // Returning true means the screen takes the request; without capture it starts a system
        // chooser.
        assertTrue(shadowWeb.getWebChromeClient().onShowFileChooser(webView, answers::add, fileInput("image/*", false)));
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        // The page must get exactly one answer, null for a cancel, so that its file input can be
        // used again.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void cameraCaptureThatCannotStartOrIsCancelledAnswersThePage() throws Exception {
        // FileProvider keeps its roots per authority for the process; this test has its own cache dir
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        List<Uri[]> answers = new ArrayList<>();
        // without the camera permission nothing starts, and the page has its answer at once
        assertTrue(shadowWeb.getWebChromeClient().onShowFileChooser(webView, answers::add, fileInput("image/*", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        // The permission alone is not enough: an activity with a DEFAULT-category filter for
        // ACTION_IMAGE_CAPTURE is registered so the capture intent resolves.
        shadowOf(s.app).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("com.camera", "com.camera.Capture");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(s.app.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(s.app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        assertTrue(shadowWeb.getWebChromeClient().onShowFileChooser(webView, answers::add, fileInput("image/*", true)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        // Cancelling the capture gives the second null answer, one answer per request.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
    }

    @Test
    public void shareGoesToTheHostRendererElseToTheChooser() {
        activity.findViewById(R.id.web_share).performClick();
        // Share first asks the page for its info through the script, which shows up as the last
        // loaded url.
        assertEquals(PageInfoLoader.pageInfoScript, shadowWeb.getLastLoadedUrl());
        // a javascript: url runs in the page without leaving it; the shadow takes it as the url
        shadowWeb.pushEntryToHistory("https://landing.test/page");
        // The bridge is fetched by its registered name and called directly in place of the page
        // script.
        ABAdWebActivity.JsBridge bridge = (ABAdWebActivity.JsBridge) shadowWeb.getJavascriptInterface("android");
        // what the page script calls back with: title, description, icon
        bridge.setUrlInfo("Title", "About", "https://landing.test/touch.png");
        // The bridge's work reaches the renderer only after the main looper runs what was queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rendered.size());
        // The rendered unit takes the description as its page url, the current history entry as
        // its landing url and the icon as its image.
        assertEquals("About", rendered.get(0).getPageUrl());
        assertEquals("https://landing.test/page", rendered.get(0).getLandingUrl());
        assertEquals("https://landing.test/touch.png", rendered.get(0).getImageUrl());

        // The second share, with empty description and icon, ends in an ACTION_SEND intent whose
        // text is the page url, and the renderer is not called again.
        Intent send = WebScreenSupport.sharedThroughChooser(activity, () -> bridge.setUrlInfo("Title", "", ""));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://landing.test/page", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, rendered.size());
    }

    @Test
    public void jsAlertIsConfirmedThroughTheDialog() {
        boolean[] result = new boolean[2];
        // The receiver records that the JsResult was answered and whether the alert was confirmed.
        JsResult jsResult = new JsResult(r -> {
            result[0] = true;
            result[1] = r.getResult();
        });
        // onJsAlert returns true, so the screen shows its own dialog with the message and no
        // cancel button.
        assertTrue(shadowWeb.getWebChromeClient().onJsAlert(webView, "https://landing.test/page", "Hello", jsResult));
        JsAlertDialog dialog = (JsAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Hello", ((TextView) dialog.findViewById(R.id.message_tv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.cancel_tv).getVisibility());

        dialog.findViewById(R.id.confirm_tv).performClick();
        // The dialog's dismissal and the result are checked after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(result[0]);
        assertTrue(result[1]);
    }

    @Test
    public void longPressedImageIsSaved() throws Exception {
        // The album's files before the save are kept so assertImageSaved can compare against them.
        String[] before = WebScreenSupport.albumFiles();
        // the system WebView hands long presses to its engine, absent here: call the listener as it would
        ActionDialog dialog = WebScreenSupport.longPressImage(webView);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_save).performClick();
        assertFalse(dialog.isShowing());
        WebScreenSupport.assertImageSaved(before);
    }

    @Test
    public void imageThatCannotBeDecodedIsReportedAsNotSaved() {
        // The '*' is outside the Base64 alphabet, so decoding fails: saveBase64Image returns false
        // and a failure toast follows once the main looper runs.
        assertFalse(ImageSaver.saveBase64Image("data:image/png;base64,not*base64", activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadBarReportsTheClickAndStartsTheDownload() {
        // The download bar shows from the start with the material's title "Game", and no service
        // has started yet.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.float_layer).getVisibility());
        assertEquals("Game", ((TextView) activity.findViewById(R.id.float_layer_title)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedService());

        activity.findViewById(R.id.float_layer_download).performClick();
        // The click starts a service; the rule checks that it reports the click and starts the
        // download.
        s.assertClickReportedAndDownloadStarted(shadowOf(activity).getNextStartedService());
    }
}
