package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.ab.ads.entity.ABReportData;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import ad.core.AdDisplay;
import ad.core.AdLoaderFactory;
import ad.core.AdRenderable;
import ad.core.AdRequestHandler;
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
import app.util.PrefsStore;

/**
 * What the host-side tests share: a host screen and init against the ad-server stand-in, loads as
 * a host runs them, a rewarded show, the reports the server received, and bounded waits on the
 * main looper (the SDK's HTTP answers arrive on it).
 */
public final class HostSupport {
    public static final String IMP = "/ssp/api/report_union_ad_imp.do";
    public static final String CLICK = "/ssp/api/report_union_ad_click.do";
    public static final String STATUS = "/ssp/api/report_ad_status.do";
    public static final String CREATIVE = "/ssp/api/report_union_ad_creative.do";

    private HostSupport() {
    }

    /** A host screen; the app holds INTERNET, which init asks for. */
    public static Activity hostActivity() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The init info with the own app id and key; the caller adds the union app ids. */
    public static AdInfo appInfo(String appId, String appKey) {
        AdInfo info = new AdInfo();
        info.setTitle(appId);
        info.setDescription(appKey);
        return info;
    }

    /** Init as the host runs it; returns once the launch answer (report domain, platform order) has been applied. */
    public static void init(Context host, AdServer server, AdInfo info) throws Exception {
        final List<Object> inited = new ArrayList<>();
        AdSdk.requestAd(host, info, new AdTrackCallback() {
            @Override
            public void onTracked(AdLoaderFactory factory) {
                inited.add(factory);
            }

            @Override
            public void onUrl(String message) {
                throw new AssertionError(message);
            }
        });
        waitFor(() -> !inited.isEmpty() && server.url().equals(PrefsStore.getString("REPORT_DOMAIN"))
                && !AdSdkConfig.getInstance().getPlatformOrder(8).isEmpty());
    }

    /** A load config: placement, count, ad size (0 x 0: none given), then the union placement ids as platform, id pairs. */
    public static AdConfig config(Context context, String placementId, int count, float width, float height, Object... extras) {
        Map<AdPlatform, String> map = new EnumMap<>(AdPlatform.class);
        for (int i = 0; i < extras.length; i += 2) {
            map.put((AdPlatform) extras[i], (String) extras[i + 1]);
        }
        return new AdConfig.AdConfigBuilder().withContext(context).withPlacementId(placementId).withAdType(count)
                .withScale(width).withVolume(height).withBannerInfo(new BannerInfo()).withExtras(map).build();
    }

    /** A rewarded load that must succeed; the ad it delivers. */
    public static AdDisplay loadReward(AdRequestHandler loader, AdConfig config) throws Exception {
        final List<AdDisplay> loaded = new ArrayList<>();
        loader.loadRewardVideo(config, new AdLoaderCallback() {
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

    /** A draw load that must succeed; the ads it delivers. */
    public static List<AdRenderable> loadDraw(AdRequestHandler loader, AdConfig config) throws Exception {
        final List<List<AdRenderable>> loaded = new ArrayList<>();
        loader.loadDrawVideo(config, new AdLoadCallback() {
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
    public static List<String> show(AdDisplay display) {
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

    /** A draw ad's listener that records what the host hears; "rendered" carries the size when asked. */
    public static AdInteractionListener interactions(final List<String> events, final boolean withSize) {
        return new AdInteractionListener() {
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
                events.add(withSize ? "rendered " + (int) width + "x" + (int) height : "rendered");
            }
        };
    }

    /** The first union ad of each creative review (112) the server received. */
    public static List<JSONObject> creatives(AdServer server, int count) throws Exception {
        List<JSONObject> ads = new ArrayList<>();
        for (AdServer.Request request : server.await(CREATIVE, count, 5000)) {
            ads.add(new JSONObject(request.body).getJSONArray("union_ads").getJSONObject(0));
        }
        return ads;
    }

    /** The ad_status of the status reports (unique_id = the ad unit id "unit-1"), sorted: 0 request, 1 exposure, 3 reward, 4 complete. */
    public static List<String> statuses(AdServer server, int count) {
        List<String> statuses = new ArrayList<>();
        for (AdServer.Request request : server.await(STATUS, count, 5000)) {
            assertEquals("unit-1", request.param("unique_id"));
            statuses.add(request.param("ad_status"));
        }
        Collections.sort(statuses);
        return statuses;
    }

    /** A union report (109, 110) for the placement "own-place"; a null unionApp is not checked. */
    public static void assertReport(AdServer.Request request, String unionApp, String unionPlace, int platform, int adType) throws Exception {
        assertEquals("own-place", request.param("placement_id"));
        JSONObject report = new JSONObject(request.param("report"));
        if (unionApp != null) {
            assertEquals(unionApp, report.getString("union_app_id"));
        }
        assertEquals(unionPlace, report.getString("union_place_id"));
        assertEquals(platform, report.getInt("platform_type"));
        assertEquals(adType, report.getInt("ad_type"));
    }

    /** A filled creative report of the app "own-app" and the placement "own-place". */
    public static void assertReport(ABReportData data, String platform, String adType, String unionApp, String unionPlace) {
        assertNotNull(data.getUnion_data());
        assertEquals(platform, data.getPlatform_type());
        assertEquals(adType, data.getAd_type());
        assertEquals(unionApp, data.getUnion_app_id());
        assertEquals(unionPlace, data.getUnion_place_id());
        assertEquals("own-app", data.getApp_id());
        assertEquals("own-place", data.getPlacement_id());
        assertEquals("android", data.getOs());
    }

    /** Idles the main looper until the condition holds; false after 10 s. */
    public static boolean idleUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Idles the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        assertTrue("timed out", idleUntil(condition));
    }

    /** Idles the main looper until the value is there; fails after 10 s. */
    public static <T> T await(Callable<T> value) throws Exception {
        final List<T> found = new ArrayList<>();
        waitFor(() -> {
            T result = value.call();
            return result != null && found.add(result);
        });
        return found.get(0);
    }
}
