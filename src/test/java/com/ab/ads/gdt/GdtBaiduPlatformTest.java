package com.ab.ads.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import adapter.baidu.BaiduRewardAd;
import adserver.AdServer;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.callback.AdTrackCallback;
import ads.callback.listener.AdBannerListener;
import ads.callback.listener.AdInteractionListener;
import ads.core.AdConstants;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.AdInfo;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import app.common.base.util.ApiConfig;
import app.gdt.ad.GdtNativeAd;
import app.gdt.ad.GdtRewardVideoAdapter;
import app.util.PrefsStore;

/**
 * GDT and Baidu as a host meets them: init with their app ids against the ad-server stand-in, then
 * rewarded and draw loads with their placement ids in the extras, mediated after the own ad
 * (which the server has none of), reviewed by the server (112), shown, and reported (109, 110,
 * 122).
 */
@RunWith(RobolectricTestRunner.class)
public class GdtBaiduPlatformTest {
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
        server.sort(1, 3).order(4, 1, 3).order(8, 1, 3);
        StandInInventory.clear();
        StandInInventory.addPosId("gdt-reward", 2);
        StandInInventory.addPosId("gdt-draw", 2);
        com.baidu.mobads.StandInInventory.clear();
        com.baidu.mobads.StandInInventory.addAdPlace("bd-reward");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = new AdInfo();
        info.setTitle("own-app");
        info.setDescription("own-key");
        info.setButtonText("gdt-app");
        info.setAppName("bd-app");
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
        // the launch answer (report domain, platform order) has been applied
        await(() -> !inited.isEmpty() && server.url().equals(PrefsStore.getString2("REPORT_DOMAIN"))
                && !AdSdkConfig.getInstance().getPlatformOrder(8).isEmpty() ? true : null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void gdtRewardedLoadsShowsAndReportsInBothModes() throws Exception {
        AdConfig config = rewardConfig(AdPlatform.kGDTPlatform, "gdt-reward");
        GdtRewardVideoAdapter plain = (GdtRewardVideoAdapter) loadReward(config);
        JSONObject review = creatives(1).get(0);
        assertEquals("1", review.getString("platform_type"));
        assertEquals("gdt-app", review.getString("union_app_id"));
        assertEquals("gdt-reward", new JSONObject(review.getString("union_data")).getString("pos_id"));

        assertEquals(Arrays.asList("show", "reward", "complete", "close"), show(plain));
        assertImpression(server.await(IMP, 1, 5000).get(0), "gdt-reward", 1, 4);
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(4));

        config.setFullScreen(true);
        GdtRewardVideoAdapter express = (GdtRewardVideoAdapter) loadReward(config);
        assertTrue(express.isExpressMode());
        assertEquals("express_reward", new JSONObject(creatives(2).get(1).getString("union_data")).getString("kind"));
        assertEquals(Arrays.asList("show", "reward", "complete", "close"), show(express));
        assertImpression(server.await(IMP, 2, 5000).get(1), "gdt-reward", 1, 4);
    }

    @Test
    public void gdtDrawAdsRenderAndReport() throws Exception {
        AdConfig config = config(AdPlatform.kGDTPlatform, "gdt-draw", 2);
        final List<List<AdRenderable>> loaded = new ArrayList<>();
        AdSdk.createLoader(activity).loadDrawVideo(config, new AdLoadCallback() {
            @Override
            public void onLoaded(List<AdRenderable> ads) {
                loaded.add(ads);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }
        });
        List<AdRenderable> ads = await(() -> loaded.isEmpty() ? null : loaded.get(0));
        assertEquals(2, ads.size());
        assertEquals("8", creatives(1).get(0).getString("ad_type"));

        GdtNativeAd ad = (GdtNativeAd) ads.get(0);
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
                events.add("rendered");
            }
        });
        View view = ad.getView();
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ad.getNativeAdData().getTitle(), ((TextView) view.findViewById(R.id.ab_draw_express_title)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.gdt_media_view).getVisibility());
        view.findViewById(R.id.ab_draw_express_download).performClick();
        assertEquals(Arrays.asList("rendered", "show", "click"), events);
        assertImpression(server.await(IMP, 1, 5000).get(0), "gdt-draw", 1, 8);
        assertImpression(server.await(CLICK, 1, 5000).get(0), "gdt-draw", 1, 8);
    }

    @Test
    public void baiduRewardedLoadsShowsAndReports() throws Exception {
        BaiduRewardAd ad = (BaiduRewardAd) loadReward(rewardConfig(AdPlatform.kBDPlatform, "bd-reward"));
        JSONObject review = creatives(1).get(0);
        assertEquals("3", review.getString("platform_type"));
        assertEquals("bd-app", review.getString("union_app_id"));
        assertEquals("bd-reward", new JSONObject(review.getString("union_data")).getString("apid"));

        assertEquals(Arrays.asList("show", "reward", "complete", "close"), show(ad));
        assertImpression(server.await(IMP, 1, 5000).get(0), "bd-reward", 3, 4);
        assertEquals(Arrays.asList("0", "1", "3", "4"), statuses(4));
    }

    @Test
    public void baiduDrawLoadEndsInItsError() throws Exception {
        final List<String> errors = new ArrayList<>();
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
        assertTrue(error, error.startsWith(AdConstants.CODE_NO_SUITABLE_AD + " ") && error.contains(baidu));
        AdServer.Request sdkError = server.await("/ssp/api/report_sdk_error_msg.do", 1, 5000).get(0);
        assertTrue(sdkError.param("reason").contains(baidu));
        assertTrue(server.received(CREATIVE).isEmpty());
    }

    @Test
    public void refusedCreativeMovesOnToTheNextPlatform() throws Exception {
        server.refuse("gdt-reward");
        AdConfig config = rewardConfig(AdPlatform.kGDTPlatform, "gdt-reward");
        config.getExtras().put(AdPlatform.kBDPlatform, "bd-reward");
        assertTrue(loadReward(config) instanceof BaiduRewardAd);
        List<JSONObject> reviews = creatives(2);
        assertEquals("gdt-reward", reviews.get(0).getString("union_place_id"));
        assertEquals("bd-reward", reviews.get(1).getString("union_place_id"));
    }

    private AdConfig config(AdPlatform platform, String unionPlaceId, int count) {
        Map<AdPlatform, String> extras = new EnumMap<>(AdPlatform.class);
        extras.put(platform, unionPlaceId);
        return new AdConfig.AdConfigBuilder().withContext(activity).withPlacementId("own-place").withAdType(count)
                .withBannerInfo(new BannerInfo()).withExtras(extras).build();
    }

    private AdConfig rewardConfig(AdPlatform platform, String unionPlaceId) {
        AdConfig config = config(platform, unionPlaceId, 1);
        config.setAdUnitId("unit-1");
        return config;
    }

    private AdDisplay loadReward(AdConfig config) throws Exception {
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

    private List<JSONObject> creatives(int count) throws Exception {
        List<JSONObject> ads = new ArrayList<>();
        for (AdServer.Request request : server.await(CREATIVE, count, 5000)) {
            ads.add(new JSONObject(request.body).getJSONArray("union_ads").getJSONObject(0));
        }
        return ads;
    }

    /** The ad_status of the status reports (unique_id = the ad unit id), sorted: 0 request, 1 exposure, 3 reward, 4 complete. */
    private List<String> statuses(int count) {
        List<String> statuses = new ArrayList<>();
        for (AdServer.Request request : server.await(STATUS, count, 5000)) {
            assertEquals("unit-1", request.param("unique_id"));
            statuses.add(request.param("ad_status"));
        }
        Collections.sort(statuses);
        return statuses;
    }

    private static void assertImpression(AdServer.Request request, String unionPlaceId, int platform, int adType) throws Exception {
        assertEquals("own-place", request.param("placement_id"));
        JSONObject report = new JSONObject(request.param("report"));
        assertEquals(unionPlaceId, report.getString("union_place_id"));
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
