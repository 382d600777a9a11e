/*
 * Runs the landing-page checks on ABAdX5WebActivity, whose webView wraps a system WebView that the
 * tests reach through getView() and drive through its ShadowWebView. Navigation and close, sharing
 * through the JavaScript bridge, long-press saving and the download bar are covered with the same
 * WebScreenSupport rule and rendered list as the system WebView tests.
 */
package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.ab.ads.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ad.util.AdWebLauncher;
import ad.util.PageInfoLoader;
import ads.model.AdUnit;
import lib.ads.sdk.dialog.ActionDialog;

/** The landing page on the X5 WebView; under Robolectric X5 has no core and wraps the system WebView. */
@RunWith(RobolectricTestRunner.class)
public class ABAdX5WebActivityTest {
    private final List<AdUnit> rendered = new ArrayList<>();
    @Rule
    public final WebScreenSupport s = new WebScreenSupport((unit, ctx) -> rendered.add(unit));
    private ABAdX5WebActivity activity;
    private WebView inner;
    private ShadowWebView shadowWeb;

    @Before
    public void setUp() {
        AdWebLauncher.openAdX5WebActivity(s.app, s.material());
        activity = s.startedScreen(ABAdX5WebActivity.class);
        // Clients, history and loads live on the inner view, so every shadow call goes to it,
        // while the screen's own calls go through the X5 wrapper.
        inner = (WebView) activity.webView.getView();
        shadowWeb = shadowOf(inner);
    }

    @Test
    public void titleBarNavigatesAndCloses() {
        assertEquals("https://landing.test/page", shadowWeb.getLastLoadedUrl());
        // With "page" then "two" in the inner history, the title bar's back and forward move the
        // X5 view, and its url follows the inner view.
        shadowWeb.pushEntryToHistory("https://landing.test/page");
        shadowWeb.pushEntryToHistory("https://landing.test/two");
        activity.findViewById(R.id.web_back).performClick();
        assertEquals("https://landing.test/page", activity.webView.getUrl());
        activity.findViewById(R.id.web_forward).performClick();
        assertEquals("https://landing.test/two", activity.webView.getUrl());

        activity.findViewById(R.id.web_close).performClick();
        // Closing destroys the inner WebView.
        assertTrue(shadowWeb.wasDestroyCalled());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareGoesToTheHostRendererElseToTheChooser() {
        activity.findViewById(R.id.web_share).performClick();
        assertEquals(PageInfoLoader.pageInfoScript, shadowWeb.getLastLoadedUrl());
        shadowWeb.pushEntryToHistory("https://landing.test/page");
        ABAdX5WebActivity.JsBridge bridge = (ABAdX5WebActivity.JsBridge) shadowWeb.getJavascriptInterface("android");
        // Even with an empty description and icon the first share goes to the host renderer: url
        // and page url are both the current page, and the image is show.png, which the page did
        // not supply.
        bridge.setUrlInfo("Title", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rendered.size());
        assertEquals("https://landing.test/page", rendered.get(0).getUrl());
        assertEquals("https://landing.test/page", rendered.get(0).getPageUrl());
        assertEquals("https://landing.test/show.png", rendered.get(0).getImageUrl());

        // A second share goes to the chooser with the page url as its text.
        Intent send = WebScreenSupport.sharedThroughChooser(activity, () -> bridge.setUrlInfo("Title", "", ""));
        assertEquals("https://landing.test/page", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void longPressedImageIsSaved() throws Exception {
        String[] before = WebScreenSupport.albumFiles();
        // The long press goes to the inner view, like every other shadow call here.
        ActionDialog dialog = WebScreenSupport.longPressImage(inner);
        dialog.findViewById(R.id.tv_save).performClick();
        assertFalse(dialog.isShowing());
        WebScreenSupport.assertImageSaved(before);
    }

    @Test
    public void downloadBarReportsTheClickAndStartsTheDownload() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.float_layer).getVisibility());
        activity.findViewById(R.id.float_layer_download).performClick();
        s.assertClickReportedAndDownloadStarted(shadowOf(activity).getNextStartedService());
    }
}
