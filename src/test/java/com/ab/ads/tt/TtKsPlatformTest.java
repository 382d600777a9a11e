/*
 * Loads TT and KS rewarded and draw ads through the SDK loader against a local AdServer and checks
 * both what the host hears and what the server records. Each test builds an AdConfig for one
 * platform and one union placement id, then reads the first creative review the server received.
 * It then shows or renders the ad and awaits the impression, click or status reports. setUp must
 * run in full before any load: it sets the server's platform order, fills both union inventories,
 * and runs init.
 */
package com.ab.ads.tt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static support.HostSupport.CLICK;
import static support.HostSupport.IMP;
import static support.HostSupport.appInfo;
import static support.HostSupport.assertReport;
import static support.HostSupport.creatives;
import static support.HostSupport.hostActivity;
import static support.HostSupport.init;
import static support.HostSupport.interactions;
import static support.HostSupport.show;
import static support.HostSupport.statuses;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.StandInInventory;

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
import adserver.AdServer;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.AdInfo;
import app.ad.kuaishou.KsDrawAdWrapper;
import app.ad.kuaishou.KsRewardAd;
import app.ads.tt.ExpressAdWrapper;
import app.ads.tt.RewardVideoAdAdapter;
import app.common.base.util.ApiConfig;
import support.HostSupport;

/**
 * TT and KS as a host meets them: init with their app ids against the ad-server stand-in, then
 * rewarded and draw loads with their placement ids in the extras, mediated after the own ad
 * (which the server has none of), reviewed by the server (112), shown or rendered, and reported
 * (109, 110, 122) and to the host's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class TtKsPlatformTest {
    private AdServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = AdServer.start();
        ApiConfig.baseUrl = server.url();
        // Platform codes are 0 own, 2 TT and 4 KS; ad types are 4 rewarded and 8 draw. So order(4,
        // 2, 4) tries TT then KS for rewarded, order(8, 2, 4) does the same for draw, and sort(2,
        // 4) is the default order.
        server.sort(2, 4).order(4, 2, 4).order(8, 2, 4);
        // The TT inventory class is static, so it is cleared and then given exactly the two code
        // ids these tests load.
        StandInInventory.clear();
        StandInInventory.addCodeId("tt-reward");
        StandInInventory.addCodeId("tt-draw");
        // The KS inventory is likewise reset and given posIds 7001 and 7002, the ids the KS tests
        // pass as strings.
        com.kwad.sdk.api.StandInInventory.clear();
        com.kwad.sdk.api.StandInInventory.addPosId(7001L);
        com.kwad.sdk.api.StandInInventory.addPosId(7002L);

        activity = hostActivity();
        AdInfo info = appInfo("own-app", "own-key");
        // These AdInfo fields carry the union ids: imageUrl is the TT app id, iconUrl the TT app
        // name and clickUrl the KS app id. That is why TT reviews show union_app_id "tt-app" and
        // KS draw reviews show "ks-app".
        info.setImageUrl("tt-app");
        info.setIconUrl("tt-name");
        info.setClickUrl("ks-app");
        // init returns only after the launch answer is applied, so the platform order set above is
        // in effect for the loads.
        init(activity, server, info);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void ttRewardedLoadsShowsAndReports() throws Exception {
        // The cast checks that the TT rewarded adapter delivered the ad, since the own ad has no
        // inventory.
        RewardVideoAdAdapter ad = (RewardVideoAdAdapter) loadReward(AdPlatform.kTTPlatform, "tt-reward");
        JSONObject review = creatives(server, 1).get(0);
        assertReview(review, "2", "4", "tt-app", "tt-reward");
        // union_data is a JSON string inside the review and must be parsed separately to read
        // code_id.
        assertEquals("tt-reward", new JSONObject(review.getString("union_data")).getString("code_id"));

        assertEquals(Arrays.asList("show", "complete", "reward", "close"), show(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), "tt-app", "tt-reward", 2, 4);
        // Sorted status codes for unique_id unit-1: 0 request, 1 exposure, 3 reward, 4 complete.
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(server, 4));
    }

    @Test
    public void ttDrawAdsRenderAndReport() throws Exception {
        List<AdRenderable> ads = loadDraw(AdPlatform.kTTPlatform, "tt-draw");
        // The count of 2 in the config yields two draw ads.
        assertEquals(2, ads.size());
        assertReview(creatives(server, 1).get(0), "2", "8", "tt-app", "tt-draw");

        ExpressAdWrapper ad = (ExpressAdWrapper) ads.get(1);
        // The render callback reports the 360 x 640 size set in config before the show and the
        // tap.
        assertEquals(Arrays.asList("rendered 360x640", "show", "click"), renderShowAndTap(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), "tt-app", "tt-draw", 2, 8);
        assertReport(server.await(CLICK, 1, 5000).get(0), "tt-app", "tt-draw", 2, 8);
    }

    @Test
    public void ksRewardedLoadsShowsAndReports() throws Exception {
        KsRewardAd ad = (KsRewardAd) loadReward(AdPlatform.kKSPlatform, "7001");
        JSONObject review = creatives(server, 1).get(0);
        assertReview(review, "4", "4", "ks-app", "7001");
        // KS reviews carry the placement as a numeric posId, while the report carries it as the
        // string "7001".
        assertEquals(7001L, new JSONObject(review.getString("union_data")).getLong("posId"));

        assertEquals(Arrays.asList("show", "complete", "reward", "close"), show(ad));
        // the KS reward reports carry the own app id as union_app_id
        assertReport(server.await(IMP, 1, 5000).get(0), "own-app", "7001", 4, 4);
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(server, 4));
    }

    @Test
    public void ksDrawAdsRenderAndReport() throws Exception {
        List<AdRenderable> ads = loadDraw(AdPlatform.kKSPlatform, "7002");
        assertEquals(2, ads.size());
        assertReview(creatives(server, 1).get(0), "4", "8", "ks-app", "7002");

        KsDrawAdWrapper ad = (KsDrawAdWrapper) ads.get(0);
        // the video starts as the view is attached, before it is laid out
        assertEquals(Arrays.asList("show", "rendered 0x0", "click"), renderShowAndTap(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), "ks-app", "7002", 4, 8);
        assertReport(server.await(CLICK, 1, 5000).get(0), "ks-app", "7002", 4, 8);
    }

    private AdConfig config(AdPlatform platform, String unionPlaceId, int count) {
        // Width and height are fixed at 360 x 640. The extras map holds the single platform and
        // its union placement id.
        return HostSupport.config(activity, "own-place", count, 360, 640, platform, unionPlaceId);
    }

    private AdDisplay loadReward(AdPlatform platform, String unionPlaceId) throws Exception {
        AdConfig config = config(platform, unionPlaceId, 1);
        // The unit id set here is what statuses() expects as unique_id in every status report.
        config.setAdUnitId("unit-1");
        return HostSupport.loadReward(AdSdk.createLoader(activity), config);
    }

    private List<AdRenderable> loadDraw(AdPlatform platform, String unionPlaceId) throws Exception {
        return HostSupport.loadDraw(AdSdk.createLoader(activity), config(platform, unionPlaceId, 2));
    }

    /** As a host shows a draw ad: listener, render, the view on screen, a tap on it. */
    private List<String> renderShowAndTap(AdRenderable ad) {
        final List<String> events = new ArrayList<>();
        ad.setSettings(interactions(events, true));
        // Each idle lets the callbacks posted to the main looper arrive before the next step.
        // Render comes first, then attaching the view so the show fires, then the tap.
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        View view = ad.getView();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        return events;
    }

    /**
     * Compares the four review fields as strings, because the review JSON holds them as strings,
     * unlike the integer fields of the reports.
     */
    private static void assertReview(JSONObject review, String platform, String adType, String unionApp, String unionPlace) throws Exception {
        assertEquals(platform, review.getString("platform_type"));
        assertEquals(adType, review.getString("ad_type"));
        assertEquals(unionApp, review.getString("union_app_id"));
        assertEquals(unionPlace, review.getString("union_place_id"));
    }
}
