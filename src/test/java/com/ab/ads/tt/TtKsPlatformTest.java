package com.ab.ads.tt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import ad.core.AdDisplay;
import ad.core.AdRenderable;
import ad.core.AdSdk;
import ad.core.AdSdkConfig;
import adserver.AdServer;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.callback.AdTrackCallback;
import ads.callback.listener.AdBannerListener;
import ads.callback.listener.AdInteractionListener;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.AdInfo;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import app.ad.kuaishou.KsDrawAdWrapper;
import app.ad.kuaishou.KsRewardAd;
import app.ads.tt.ExpressAdWrapper;
import app.ads.tt.RewardVideoAdAdapter;
import app.common.base.util.ApiConfig;
import app.util.PrefsStore;

/**
 * TT and KS as a host meets them: init with their app ids against the ad-server stand-in, then
 * rewarded and draw loads with their placement ids in the extras, mediated after the own ad
 * (which the server has none of), reviewed by the server (112), shown or rendered, and reported
 * (109, 110, 122) and to the host's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class TtKsPlatformTest {
    private static final String IMP = "/ssp/api/report_union_ad_imp.do";
    private static final String CLICK = "/ssp/api/report_union_ad_click.do";
    private static final String STATUS = "/ssp/api/report_ad_status.do";
    private static final String CREATIVE = "/ssp/api/report_union_ad_creative.do";

    private AdServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = AdServer.start();
        ApiConfig.baseUrl = server.url();
        server.sort(2, 4).order(4, 2, 4).order(8, 2, 4);
        StandInInventory.clear();
        StandInInventory.addCodeId("tt-reward");
        StandInInventory.addCodeId("tt-draw");
        com.kwad.sdk.api.StandInInventory.clear();
        com.kwad.sdk.api.StandInInventory.addPosId(7001L);
        com.kwad.sdk.api.StandInInventory.addPosId(7002L);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = new AdInfo();
        info.setTitle("own-app");
        info.setDescription("own-key");
        info.setImageUrl("tt-app");
        info.setIconUrl("tt-name");
        info.setClickUrl("ks-app");
        final List<Object> inited = new ArrayList<>();
        AdSdk.requestAd(activity, info, new AdTrackCallback() {
            @Override
            public void onTracked(ad.core.AdLoaderFactory factory) {
                inited.add(factory);
            }

            @Override
            public void onUrl(String message) {
                throw new AssertionError(message);
            }
        });
        await(() -> !inited.isEmpty() && server.url().equals(PrefsStore.getString2("REPORT_DOMAIN"))
                && !AdSdkConfig.getInstance().getPlatformOrder(8).isEmpty() ? true : null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void ttRewardedLoadsShowsAndReports() throws Exception {
        RewardVideoAdAdapter ad = (RewardVideoAdAdapter) loadReward(AdPlatform.kTTPlatform, "tt-reward");
        JSONObject review = creatives(1).get(0);
        assertReview(review, "2", "4", "tt-app", "tt-reward");
        assertEquals("tt-reward", new JSONObject(review.getString("union_data")).getString("code_id"));

        assertEquals(Arrays.asList("show", "complete", "reward", "close"), show(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), "tt-app", "tt-reward", 2, 4);
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(4));
    }

    @Test
    public void ttDrawAdsRenderAndReport() throws Exception {
        List<AdRenderable> ads = loadDraw(AdPlatform.kTTPlatform, "tt-draw");
        assertEquals(2, ads.size());
        assertReview(creatives(1).get(0), "2", "8", "tt-app", "tt-draw");

        ExpressAdWrapper ad = (ExpressAdWrapper) ads.get(1);
        assertEquals(Arrays.asList("rendered 360x640", "show", "click"), renderShowAndTap(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), "tt-app", "tt-draw", 2, 8);
        assertReport(server.await(CLICK, 1, 5000).get(0), "tt-app", "tt-draw", 2, 8);
    }

    @Test
    public void ksRewardedLoadsShowsAndReports() throws Exception {
        KsRewardAd ad = (KsRewardAd) loadReward(AdPlatform.kKSPlatform, "7001");
        JSONObject review = creatives(1).get(0);
        assertReview(review, "4", "4", "ks-app", "7001");
        assertEquals(7001L, new JSONObject(review.getString("union_data")).getLong("posId"));

        assertEquals(Arrays.asList("show", "complete", "reward", "close"), show(ad));
        // the KS reward reports carry the own app id as union_app_id
        assertReport(server.await(IMP, 1, 5000).get(0), "own-app", "7001", 4, 4);
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(4));
    }

    @Test
    public void ksDrawAdsRenderAndReport() throws Exception {
        List<AdRenderable> ads = loadDraw(AdPlatform.kKSPlatform, "7002");
        assertEquals(2, ads.size());
        assertReview(creatives(1).get(0), "4", "8", "ks-app", "7002");

        KsDrawAdWrapper ad = (KsDrawAdWrapper) ads.get(0);
        // the video starts as the view is attached, before it is laid out
        assertEquals(Arrays.asList("show", "rendered 0x0", "click"), renderShowAndTap(ad));
        assertReport(server.await(IMP, 1, 5000).get(0), "ks-app", "7002", 4, 8);
        assertReport(server.await(CLICK, 1, 5000).get(0), "ks-app", "7002", 4, 8);
    }

    private AdConfig config(AdPlatform platform, String unionPlaceId, int count) {
        Map<AdPlatform, String> extras = new EnumMap<>(AdPlatform.class);
        extras.put(platform, unionPlaceId);
        return new AdConfig.AdConfigBuilder().withContext(activity).withPlacementId("own-place").withAdType(count)
                .withScale(360).withVolume(640).withBannerInfo(new BannerInfo()).withExtras(extras).build();
    }

    private AdDisplay loadReward(AdPlatform platform, String unionPlaceId) throws Exception {
        AdConfig config = config(platform, unionPlaceId, 1);
        config.setAdUnitId("unit-1");
        final List<AdDisplay> loaded = new ArrayList<>();
        AdSdk.createLoader(activity).loadRewardVideo(config, new AdLoaderCallback() {
            @Override
            public void onLoaded(AdDisplay display) {
                loaded.add(display);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }
        });
        return await(() -> loaded.isEmpty() ? null : loaded.get(0));
    }

    private List<AdRenderable> loadDraw(AdPlatform platform, String unionPlaceId) throws Exception {
        final List<List<AdRenderable>> loaded = new ArrayList<>();
        AdSdk.createLoader(activity).loadDrawVideo(config(platform, unionPlaceId, 2), new AdLoadCallback() {
            @Override
            public void onLoaded(List<AdRenderable> ads) {
                loaded.add(ads);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }
        });
        return await(() -> loaded.isEmpty() ? null : loaded.get(0));
    }

    /** attach then dismiss, as the host shows a rewarded ad; the host callbacks in order. */
    private static List<String> show(AdDisplay display) {
        final List<String> events = new ArrayList<>();
        display.attach(new AdBannerListener() {
            @Override
            public void onAdLoaded(AdTracker tracker) {
                events.add("click");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onRefresh(boolean success, BannerInfo info) {
                events.add(success ? "reward" : "no reward");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }
        });
        display.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** As a host shows a draw ad: listener, render, the view on screen, a tap on it. */
    private List<String> renderShowAndTap(AdRenderable ad) {
        final List<String> events = new ArrayList<>();
        ad.setSettings(new AdInteractionListener() {
            @Override
            public void onClick(AdRenderable renderable, AdTracker tracker) {
                events.add("click");
            }

            @Override
            public void onShow(AdRenderable renderable) {
                events.add("show");
            }

            @Override
            public void onAction(AdRenderable renderable, String message, int code) {
                events.add("error " + code);
            }

            @Override
            public void onTouch(AdRenderable renderable, float width, float height) {
                events.add("rendered " + (int) width + "x" + (int) height);
            }
        });
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        View view = ad.getView();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        return events;
    }

    private static void assertReview(JSONObject review, String platform, String adType, String unionApp, String unionPlace) throws Exception {
        assertEquals(platform, review.getString("platform_type"));
        assertEquals(adType, review.getString("ad_type"));
        assertEquals(unionApp, review.getString("union_app_id"));
        assertEquals(unionPlace, review.getString("union_place_id"));
    }

    private List<JSONObject> creatives(int count) throws Exception {
        List<JSONObject> ads = new ArrayList<>();
        for (AdServer.Request request : server.await(CREATIVE, count, 5000)) {
            ads.add(new JSONObject(request.body).getJSONArray("union_ads").getJSONObject(0));
        }
        return ads;
    }

    /** The ad_status of the status reports (unique_id = the ad unit id), sorted. */
    private List<String> statuses(int count) {
        List<String> statuses = new ArrayList<>();
        for (AdServer.Request request : server.await(STATUS, count, 5000)) {
            assertEquals("unit-1", request.param("unique_id"));
            statuses.add(request.param("ad_status"));
        }
        Collections.sort(statuses);
        return statuses;
    }

    private static void assertReport(AdServer.Request request, String unionApp, String unionPlace, int platform, int adType) throws Exception {
        assertEquals("own-place", request.param("placement_id"));
        JSONObject report = new JSONObject(request.param("report"));
        assertEquals(unionApp, report.getString("union_app_id"));
        assertEquals(unionPlace, report.getString("union_place_id"));
        assertEquals(platform, report.getInt("platform_type"));
        assertEquals(adType, report.getInt("ad_type"));
    }

    /** Idles the main looper until the value is there (the SDK's HTTP answers arrive on it). */
    private static <T> T await(Callable<T> value) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.call();
            if (result != null) {
                return result;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
