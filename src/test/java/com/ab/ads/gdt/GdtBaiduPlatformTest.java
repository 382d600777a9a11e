/*
 * Tests how GDT and Baidu placements are loaded, checked, shown and reported through the SDK.
 * setUp starts the AdServer and sets its sort and order answers. It fills the fake GDT and Baidu
 * inventories with the ids the tests use, then runs init with an AdInfo that carries both
 * networks' app ids. Each test goes through HostSupport: it loads with a config whose extras hold
 * a union placement id, then reads the creative review the server got. Last it shows the ad and
 * checks the listener events, the reports and the status list.
 */
package com.ab.ads.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.HostSupport.CLICK;
import static support.HostSupport.CREATIVE;
import static support.HostSupport.IMP;
import static support.HostSupport.appInfo;
import static support.HostSupport.assertReport;
import static support.HostSupport.await;
import static support.HostSupport.creatives;
import static support.HostSupport.hostActivity;
import static support.HostSupport.init;
import static support.HostSupport.interactions;
import static support.HostSupport.loadDraw;
import static support.HostSupport.show;
import static support.HostSupport.statuses;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ab.ads.R;
import com.qq.e.comm.managers.StandInInventory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.core.AdDisplay;
import ad.core.AdRenderable;
import ad.core.AdSdk;
import adapter.baidu.BaiduRewardAd;
import adserver.AdServer;
import ads.callback.AdLoadCallback;
import ads.core.AdConstants;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.AdInfo;
import app.common.base.util.ApiConfig;
import app.gdt.ad.GdtNativeAd;
import app.gdt.ad.GdtRewardVideoAdapter;
import support.HostSupport;

/**
 * GDT and Baidu as a host meets them: init with their app ids against the ad-server stand-in, then
 * rewarded and draw loads with their placement ids in the extras, mediated after the own ad
 * (which the server has none of), reviewed by the server (112), shown, and reported (109, 110,
 * 122).
 */
@RunWith(RobolectricTestRunner.class)
public class GdtBaiduPlatformTest {
    private AdServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = AdServer.start();
        ApiConfig.baseUrl = server.url();
        // The values 4 and 8 match the ad types the reports carry for rewarded and draw loads. The
        // values 1 and 3 match the platform types of GDT and Baidu.
        server.sort(1, 3).order(4, 1, 3).order(8, 1, 3);
        StandInInventory.clear();
        StandInInventory.addPosId("gdt-reward", 2);
        StandInInventory.addPosId("gdt-draw", 2);
        // Baidu's inventory class has the same simple name as the imported GDT one, so it is fully
        // qualified.
        com.baidu.mobads.StandInInventory.clear();
        com.baidu.mobads.StandInInventory.addAdPlace("bd-reward");

        activity = hostActivity();
        AdInfo info = appInfo("own-app", "own-key");
        // The button text and app name fields carry the GDT and Baidu app ids, which come back as
        // union_app_id in the reviews.
        info.setButtonText("gdt-app");
        info.setAppName("bd-app");
        init(activity, server, info);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void gdtRewardedLoadsShowsAndReportsInBothModes() throws Exception {
        AdConfig config = rewardConfig(AdPlatform.kGDTPlatform, "gdt-reward");
        GdtRewardVideoAdapter plain = (GdtRewardVideoAdapter) loadReward(config);
        JSONObject review = creatives(server, 1).get(0);
        assertEquals("1", review.getString("platform_type"));
        assertEquals("gdt-app", review.getString("union_app_id"));
        // union_data is a JSON object sent as a string, so it is parsed again to read pos_id.
        assertEquals("gdt-reward", new JSONObject(review.getString("union_data")).getString("pos_id"));

        assertEquals(Arrays.asList("show", "reward", "complete", "close"), show(plain));
        assertReport(server.await(IMP, 1, 5000).get(0), null, "gdt-reward", 1, 4);
        // Status 2 does not appear because show() clicks nothing on this ad.
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(server, 4));

        // Full screen switches the same placement to express mode. Its review and impression are
        // the second ones the server holds, at index 1.
        config.setFullScreen(true);
        GdtRewardVideoAdapter express = (GdtRewardVideoAdapter) loadReward(config);
        assertTrue(express.isExpressMode());
        assertEquals("express_reward", new JSONObject(creatives(server, 2).get(1).getString("union_data")).getString("kind"));
        assertEquals(Arrays.asList("show", "reward", "complete", "close"), show(express));
        assertReport(server.await(IMP, 2, 5000).get(1), null, "gdt-reward", 1, 4);
    }

    @Test
    public void gdtDrawAdsRenderAndReport() throws Exception {
        AdConfig config = config(AdPlatform.kGDTPlatform, "gdt-draw", 2);
        List<AdRenderable> ads = loadDraw(AdSdk.createLoader(activity), config);
        assertEquals(2, ads.size());
        // A draw load is reviewed with ad type 8, and the reports below carry the same 8.
        assertEquals("8", creatives(server, 1).get(0).getString("ad_type"));

        GdtNativeAd ad = (GdtNativeAd) ads.get(0);
        final List<String> events = new ArrayList<>();
        ad.setSettings(interactions(events, false));
        // The view is taken before render, which fills it. Idling the main looper lets the
        // render's posted work finish before the checks.
        View view = ad.getView();
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ad.getNativeAdData().getTitle(), ((TextView) view.findViewById(R.id.ab_draw_express_title)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.gdt_media_view).getVisibility());
        view.findViewById(R.id.ab_draw_express_download).performClick();
        // Rendering, showing and clicking the download button reach the host's listener in that
        // order.
        assertEquals(Arrays.asList("rendered", "show", "click"), events);
        assertReport(server.await(IMP, 1, 5000).get(0), null, "gdt-draw", 1, 8);
        assertReport(server.await(CLICK, 1, 5000).get(0), null, "gdt-draw", 1, 8);
    }

    @Test
    public void baiduRewardedLoadsShowsAndReports() throws Exception {
        BaiduRewardAd ad = (BaiduRewardAd) loadReward(rewardConfig(AdPlatform.kBDPlatform, "bd-reward"));
        JSONObject review = creatives(server, 1).get(0);
        assertEquals("3", review.getString("platform_type"));
        assertEquals("bd-app", review.getString("union_app_id"));
        assertEquals("bd-reward", new JSONObject(review.getString("union_data")).getString("apid"));

        assertEquals(Arrays.asList("show", "reward", "complete", "close"), show(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), null, "bd-reward", 3, 4);
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(server, 4));
    }

    @Test
    public void baiduDrawLoadEndsInItsError() throws Exception {
        final List<String> errors = new ArrayList<>();
        // onLoaded throws, so any success fails the test. The only accepted outcome is an error.
        AdSdk.createLoader(activity).loadDrawVideo(config(AdPlatform.kBDPlatform, "bd-reward", 1), new AdLoadCallback() {
            @Override
            public void onLoaded(List<AdRenderable> ads) {
                throw new AssertionError("loaded " + ads);
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code + " " + message);
            }
        });
        String error = await(() -> errors.isEmpty() ? null : errors.get(0));
        String baidu = AdConstants.CODE_INVALID_PLACEMENT + ":" + AdConstants.MSG_MISSING_PARAM;
        // The SDK returns its own no-suitable-ad code, and the message keeps Baidu's
        // invalid-placement and missing-param reason.
        assertTrue(error, error.startsWith(AdConstants.CODE_NO_SUITABLE_AD + " ") && error.contains(baidu));
        AdServer.Request sdkError = server.await("/ssp/api/report_sdk_error_msg.do", 1, 5000).get(0);
        assertTrue(sdkError.param("reason").contains(baidu));
        // The load fails before any creative is sent for review.
        assertTrue(server.received(CREATIVE).isEmpty());
    }

    @Test
    public void refusedCreativeMovesOnToTheNextPlatform() throws Exception {
        // The server rejects GDT's creative, so the load must try the Baidu placement added to the
        // extras.
        server.refuse("gdt-reward");
        AdConfig config = rewardConfig(AdPlatform.kGDTPlatform, "gdt-reward");
        config.getExtras().put(AdPlatform.kBDPlatform, "bd-reward");
        assertTrue(loadReward(config) instanceof BaiduRewardAd);
        List<JSONObject> reviews = creatives(server, 2);
        assertEquals("gdt-reward", reviews.get(0).getString("union_place_id"));
        // The reviews arrive in the order tried: GDT first, then Baidu.
        assertEquals("bd-reward", reviews.get(1).getString("union_place_id"));
    }

    private AdConfig config(AdPlatform platform, String unionPlaceId, int count) {
        return HostSupport.config(activity, "own-place", count, 0, 0, platform, unionPlaceId);
    }

    private AdConfig rewardConfig(AdPlatform platform, String unionPlaceId) {
        AdConfig config = config(platform, unionPlaceId, 1);
        // Rewarded loads carry a unit id, which the draw config built by config() does not set.
        config.setAdUnitId("unit-1");
        return config;
    }

    private AdDisplay loadReward(AdConfig config) throws Exception {
        return HostSupport.loadReward(AdSdk.createLoader(activity), config);
    }
}
