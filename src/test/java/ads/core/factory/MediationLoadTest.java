/*
 * Drives rewarded and draw loads end to end through the SDK's loader against a local AdServer, and
 * checks the delivered ad classes, the requests the server receives and the reports it gets. Every
 * test starts from setUp: the SDK config singleton is cleared, a server is started with its sort
 * and orders, the API base url is pointed at it, the TT and KS inventories are reset to one code
 * id and one position id, and init runs. Loads finish asynchronously, so each helper passes an
 * Outcome as the callback and polls its done() through waitFor. Reports sent off the test thread
 * are read with server.await. Tests that depend on time step the paused main looper by hand.
 */
package ads.core.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.HostSupport.CREATIVE;
import static support.HostSupport.STATUS;
import static support.HostSupport.appInfo;
import static support.HostSupport.hostActivity;
import static support.HostSupport.interactions;
import static support.HostSupport.waitFor;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import ad.core.AdDisplay;
import ad.core.AdRenderable;
import ad.core.AdRequestHandler;
import ad.core.AdSdk;
import ad.core.AdSdkConfig;
import adapter.abads.ABNativeAd;
import adapter.abads.ABNativeAdapter;
import adapter.abads.ABRewardAd;
import adserver.AdServer;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.adapter.NativeAdLoader;
import ads.core.AdConstants;
import ads.core.PlacementLoader;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.AdInfo;
import app.common.base.util.ApiConfig;
import app.util.PrefsStore;
import support.HostSupport;

/**
 * Rewarded and draw loads as a host runs them after init, against the ad-server stand-in: the own
 * ad first (105), then the TT / KS stand-ins in the server's order, reviewed by the server (112).
 */
@RunWith(RobolectricTestRunner.class)
public class MediationLoadTest {
    /**
     * Server paths that the assertions inspect through received and await: the ad fetch, the error
     * report and the union request counters.
     */
    private static final String GET = "/ssp/api/ad_get.do";
    private static final String ERROR = "/ssp/api/report_sdk_error_msg.do";
    private static final String REQUESTS = "/ssp/api/report_union_ad_req.do";

    /**
     * A new server is started in setUp and stopped in tearDown, so each test's received lists
     * start empty.
     */
    private AdServer server;
    private Activity activity;

    /** What a load ended in: the ads, or "code message". */
    static class Outcome implements AdLoaderCallback, AdLoadCallback {
        List<Object> ads;
        String error;

        public void onLoaded(AdDisplay display) {
            // Wraps the single display in a mutable list so that get(0) and classes() treat both
            // kinds of load alike.
            ads = new ArrayList<Object>(Arrays.asList(display));
        }

        public void onLoaded(List<AdRenderable> list) {
            ads = new ArrayList<Object>(list);
        }

        /**
         * Records nothing, because completion is judged only by ads or error.
         */
        public void onFinish() {
        }

        public void onError(int code, String message) {
            error = code + " " + message;
        }

        boolean done() {
            return ads != null || error != null;
        }
    }

    @Before
    public void setUp() throws Exception {
        // The singleton is static, so clearing it makes init build a new config instead of reusing
        // one left by an earlier test.
        AdSdkConfig.instance = null;
        server = AdServer.start().sort(2, 4).order(4, 2, 4).order(8, 4, 2);
        // The SDK reads this static base url per request; the timeout test relies on that when it
        // repoints it after init.
        ApiConfig.baseUrl = server.url();
        // TT's inventory then holds only "tt-1", so a config naming "tt-none" gets nothing from
        // TT.
        com.bytedance.sdk.openadsdk.StandInInventory.clear();
        com.bytedance.sdk.openadsdk.StandInInventory.addCodeId("tt-1");
        com.kwad.sdk.api.StandInInventory.clear();
        // KS's inventory holds only position 7001, matching the "7001" extras the tests pass.
        com.kwad.sdk.api.StandInInventory.addPosId(7001L);
        activity = hostActivity();
        // Init runs after the inventories are filled, so each test begins with the SDK already set
        // up.
        init();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Init as the host runs it: own app, TT and KS app ids (no GDT, no Baidu). */
    private void init() throws Exception {
        AdInfo info = appInfo("own-app", "own-key");
        info.setImageUrl("tt-app");
        info.setIconUrl("tt-name");
        info.setClickUrl("ks-app");
        HostSupport.init(activity, server, info);
    }

    /**
     * Every config is 360 by 640, and its extras alternate a platform with that platform's union
     * placement id, as the calls below pass them.
     */
    private AdConfig config(String placementId, int count, Object... extras) {
        return HostSupport.config(activity, placementId, count, 360, 640, extras);
    }

    /**
     * Uses a fresh loader for each call so that loads share no loader state, and returns only once
     * the callback has ended the load.
     */
    private Outcome reward(AdConfig config) throws Exception {
        final Outcome outcome = new Outcome();
        AdSdk.createLoader(activity).loadRewardVideo(config, outcome);
        waitFor(outcome::done);
        return outcome;
    }

    private Outcome draw(AdConfig config) throws Exception {
        final Outcome outcome = new Outcome();
        AdSdk.createLoader(activity).loadDrawVideo(config, outcome);
        waitFor(outcome::done);
        return outcome;
    }

    /**
     * Simple class names let the tests assert which adapter produced each ad without any casting.
     */
    private static List<String> classes(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object o : items) {
            names.add(o.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void rewardedLoadDeliversTheOwnAdAndReportsTheRequest() throws Exception {
        server.ad("r1", new JSONObject().put("title", "Own").put("creative_uid", "c-1")
                .put("video_url", server.url() + "/v.mp4"))
                .template("r1", new JSONObject().put("type", "reward_video").put("values", new JSONObject()));
        // TT is listed as well, but the own ad already fills the count of one.
        AdConfig config = config("r1", 1, AdPlatform.kTTPlatform, "tt-1");
        // The unit id comes back as unique_id on the status report checked below.
        config.setAdUnitId("unit-1");
        Outcome outcome = reward(config);

        ABRewardAd ad = (ABRewardAd) outcome.ads.get(0);
        assertEquals(AdPlatform.kABPlatform, ad.getPlatform());
        assertEquals("r1", ad.getAppId());
        assertEquals("c-1", ad.getAdType());
        assertEquals("reward_video", ad.adData.getAdBean().getType());   // bound after the template (111)
        assertEquals("r1", server.received(GET).get(0).param("placement_id"));
        assertTrue(server.received(CREATIVE).isEmpty());       // the own ad filled it: TT never asked
        // The status report is sent asynchronously, hence await; its ad_status reads "0" for this
        // delivered ad.
        AdServer.Request status = server.await(STATUS, 1, 5000).get(0);
        assertEquals("unit-1", status.param("unique_id"));
        assertEquals("0", status.param("ad_status"));
    }

    @Test
    public void noAdAnywhereEndsInErrorAndIsReported() throws Exception {
        // an empty placement id ends at once, with the code's pairing of code and message
        assertEquals(AdConstants.CODE_REQUEST_TIMEOUT + " " + AdConstants.MSG_INVALID_PLACEMENT_ID, reward(config("", 1)).error);
        // The empty id is rejected before any fetch reaches the server.
        assertTrue(server.received(GET).isEmpty());

        // The server has no own ad for "r0" and "tt-none" is not in TT's inventory, so every
        // source comes up empty.
        Outcome outcome = reward(config("r0", 1, AdPlatform.kTTPlatform, "tt-none"));

        // startsWith allows extra text after the message; the full error is shown if the assertion
        // fails.
        assertTrue(outcome.error, outcome.error.startsWith(AdConstants.CODE_NO_SUITABLE_AD + " " + AdConstants.MSG_NO_SUITABLE_AD));
        AdServer.Request report = server.await(ERROR, 1, 5000).get(0);
        // The type is "1" for no ad anywhere, against "2" when every union creative is refused in
        // the last test.
        assertEquals("1", report.param("type"));
        assertEquals("r0", report.param("placement_id"));
        assertEquals("tt-none", report.param("union_place_id"));
    }

    @Test
    public void drawLoadDeliversOwnAdsAndRenderingReportsImpressionAndClick() throws Exception {
        // Unlike r1, this ad has no creative_uid and no template.
        server.ad("d1", new JSONObject().put("title", "Own draw").put("video_url", server.url() + "/v.mp4"));
        Outcome outcome = draw(config("d1", 1));
        assertEquals(Arrays.asList("ABNativeAd"), classes(outcome.ads));

        ABNativeAd ad = (ABNativeAd) outcome.ads.get(0);
        final List<String> events = new ArrayList<>();
        // The settings from interactions append "rendered", "show" and "click" to events in the
        // order those happen.
        ad.setSettings(interactions(events, false));
        View view = ad.getView();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        ad.render();
        // a user's tap on the title line (the video under it keeps its taps for play/pause)
        View title = view.findViewById(com.ab.ads.R.id.ab_draw_express_title);
        // The press goes down at (12, 34) at time 0 and comes up at (15, 36) at time 50; these
        // coordinates come back as dx, dy, ux and uy on the click report.
        title.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12, 34, 0));
        title.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 15, 36, 0));
        // Runs the callbacks posted to the main looper before events is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("rendered", "show", "click"), events);

        // The impression report carries the own placement id as pid.
        assertEquals("d1", server.await("/imp", 1, 5000).get(0).param("pid"));
        AdServer.Request click = server.await("/click", 1, 5000).get(0);
        assertEquals("5", click.param("t"));                // AdElement.VIDEO
        assertEquals(Arrays.asList("12", "34", "15", "36"),
                Arrays.asList(click.param("dx"), click.param("dy"), click.param("ux"), click.param("uy")));
    }

    @Test
    public void severalPlacementsAreBuiltEachFromItsOwnAdAndOneMissingFailsTheLoad() throws Exception {
        // Only p2 has a template, so only p2's ad gets a bean type.
        server.ad("p1", new JSONObject().put("title", "One")).ad("p2", new JSONObject().put("title", "Two"))
                .template("p2", new JSONObject().put("type", "draw_video").put("values", new JSONObject()));
        final List<String> heard = new ArrayList<>();
        PlacementLoader.AdLoadCallback listener = new PlacementLoader.AdLoadCallback() {
            public void onAdLoaded() {
                heard.add("loaded");
            }

            public void onAdFailed(int code, String message) {
                heard.add("failed " + code);
            }
        };
        // One loader covers two placements, and the listener hears a single loaded or failed for
        // the load as a whole.
        NativeAdLoader loader = new NativeAdLoader(activity, Arrays.asList("p1", "p2"), false, listener);
        loader.loadAd(loader);
        waitFor(() -> !heard.isEmpty());
        // The ads come back in placement order, each built from its own server entry.
        assertEquals("One, Two", loader.getNativeAds().get(0).getAbAdData().getTitle() + ", " + loader.getNativeAds().get(1).getAbAdData().getTitle());
        assertEquals("draw_video", loader.getNativeAds().get(1).getAbAdData().getAdBean().getType());

        // This raw answer holds data for p1 only, so p2 is missing and the next load fails with
        // CODE_REQUEST_FAILED.
        server.answer(GET, 200, "{\"code\":200,\"data\":{\"p1\":{\"title\":\"One\"}}}");
        // Clearing heard makes the next waitFor wait for the second loader's result.
        heard.clear();
        loader = new NativeAdLoader(activity, Arrays.asList("p1", "p2"), false, listener);
        loader.loadAd(loader);
        waitFor(() -> !heard.isEmpty());
        assertEquals(Arrays.asList("failed " + AdConstants.CODE_REQUEST_FAILED), heard);
    }

    @Test
    public void failedImpressionReportIsSentAgainOnTheNextRender() throws Exception {
        // Answering /imp with 500 makes the impression report fail.
        server.ad("d1", new JSONObject().put("title", "Own draw")).answer("/imp", 500, "down");
        final ABNativeAd ad = (ABNativeAd) draw(config("d1", 1)).ads.get(0);
        // With null settings the ad renders with no interaction listener.
        ad.setSettings(null);
        ad.render();
        // the failure reaches the loader, which frees the placement for another impression
        waitFor(() -> ad.nativeAd.getAbAdNativeUnit().getStatus("d1") == 2);
        // The second render sends the impression again, so the server sees two /imp requests in
        // total.
        ad.render();
        assertEquals(2, server.await("/imp", 2, 5000).size());
    }

    @Test
    public void cachedAdIsServedAfterRestartWithoutRequestAndGoneAfterItsImpression() throws Exception {
        server.ad("d1", new JSONObject().put("title", "Cached"));
        // The first load fetches once and stores the ad in adCache, keyed by placement and then by
        // impid.
        draw(config("d1", 1));
        assertEquals(1, server.received(GET).size());
        // Takes the single impid cached for d1.
        String impid = AdSdkConfig.getInstance().adCache.get("d1").keySet().iterator().next();

        AdSdkConfig.instance = null;                        // a restart: the cache comes back from prefs
        init();
        ABNativeAd ad = (ABNativeAd) draw(config("d1", 1)).ads.get(0);
        // Still one fetch: this ad was served from the reloaded cache.
        assertEquals(1, server.received(GET).size());
        assertEquals(impid, ad.adData.getImpId());

        ad.setSettings(null);
        ad.render();
        server.await("/imp", 1, 5000);
        // The impression removes the cache entry, and the persisted CACHE_AD_MAP string then no
        // longer holds the impid.
        waitFor(() -> AdSdkConfig.getInstance().adCache.get("d1").isEmpty());
        assertFalse(PrefsStore.getString("CACHE_AD_MAP").contains(impid));
    }

    @Test
    public void expiredCachedAdIsDroppedAndTheServerAskedAgain() throws Exception {
        // expiry_time is one second in the past in epoch milliseconds, so the copy is already
        // stale when the restarted SDK reads it back.
        server.ad("d2", new JSONObject().put("title", "Old").put("expiry_time", System.currentTimeMillis() - 1000));
        draw(config("d2", 1));

        AdSdkConfig.instance = null;
        init();
        draw(config("d2", 1));
        // Two fetches, one per load, because the stale copy was dropped.
        assertEquals(2, server.received(GET).size());
    }

    @Test
    public void timeoutEndsInTheTimeoutError() throws Exception {
        // A bound loopback socket with a backlog of 50 accepts the connection but never reads or
        // replies, so only the timeout can end the load.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            ApiConfig.baseUrl = "http://127.0.0.1:" + silent.getLocalPort();   // takes the request, never answers
            AdConfig config = config("r1", 1);
            // With a 300 ms timeout the load is still open after 200 ms of looper time and has
            // timed out after 400 ms.
            config.setTimeout(300);
            final Outcome outcome = new Outcome();
            AdSdk.createLoader(activity).loadRewardVideo(config, outcome);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertFalse(outcome.done());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // The timeout error is the label of the ad kind joined to MSG_TIMEOUT.
            assertEquals(AdConstants.CODE_REQUEST_TIMEOUT + " 激励视频" + AdConstants.MSG_TIMEOUT, outcome.error);
        }
    }

    @Test
    public void reviewArrivingAfterTheTimeoutDeliversNothingMore() throws Exception {
        // the report domain holds the review (112) back until the load has timed out
        final CountDownLatch timedOut = new CountDownLatch(1);
        // A Vector is used because the HTTP server's thread adds to it while the test thread reads
        // it.
        final List<String> reviews = new java.util.Vector<>();
        HttpServer reports = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        // The handler blocks on the latch, so the review answer is held until the test releases
        // it.
        reports.createContext(CREATIVE, exchange -> {
            reviews.add(exchange.getRequestURI().getPath());
            try {
                timedOut.await();
            } catch (InterruptedException ignored) {
            }
            // This answer approves the reviewed creative, but it is sent only after the latch
            // opens.
            byte[] verdict = "{\"code\":200,\"data\":[true]}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, verdict.length);
            exchange.getResponseBody().write(verdict);
            exchange.close();
        });
        reports.start();
        // The REPORT_DOMAIN pref sends the creative review to this server instead of the AdServer.
        PrefsStore.putString("REPORT_DOMAIN", "http://127.0.0.1:" + reports.getAddress().getPort());
        try {
            AdConfig config = config("r0", 1, AdPlatform.kTTPlatform, "tt-1");
            config.setTimeout(1000);
            Outcome outcome = new Outcome();
            AdSdk.createLoader(activity).loadRewardVideo(config, outcome);
            // Waits until the review has reached the handler, so the load is inside its review
            // when time is advanced.
            waitFor(() -> !reviews.isEmpty());
            // 1000 ms of looper time covers the 1000 ms timeout set above.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals(AdConstants.CODE_REQUEST_TIMEOUT + " 激励视频" + AdConstants.MSG_TIMEOUT, outcome.error);
            timedOut.countDown();
            // Fifty rounds of idling plus a 20 ms sleep give the late approval about a second to
            // arrive and run anything it posts.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(null, outcome.ads);
        } finally {
            // Counting down again in finally keeps a failing assertion from leaving the handler
            // thread blocked; stop(0) then closes at once.
            timedOut.countDown();
            reports.stop(0);
        }
    }

    @Test
    public void biddingLoadsAllAtOnceAndDeliversApprovedAdsRankedByOrder() throws Exception {
        // The AUTO_ECPM pref turns on the bidding path that this test covers.
        PrefsStore.putBoolean("AUTO_ECPM", true);
        server.ad("d1", new JSONObject().put("title", "Own"));
        Outcome outcome = draw(config("d1", 3, AdPlatform.kTTPlatform, "tt-1", AdPlatform.kKSPlatform, "7001"));
        // one review covers both platforms; the order (8 -> KS, TT) ranks the approved ones
        assertEquals(1, server.received(CREATIVE).size());
        JSONArray reviewed = new JSONObject(server.received(CREATIVE).get(0).body).getJSONArray("union_ads");
        assertEquals(6, reviewed.length());
        // The own ad comes first and KS fills the remaining two slots.
        assertEquals(Arrays.asList("ABNativeAd", "KsDrawAdWrapper", "KsDrawAdWrapper"), classes(outcome.ads));

        // Once 7001's creatives are refused, TT's ads fill behind the own ad.
        server.refuse("7001");
        outcome = draw(config("d1", 3, AdPlatform.kTTPlatform, "tt-1", AdPlatform.kKSPlatform, "7001"));
        assertEquals(Arrays.asList("ABNativeAd", "ExpressAdWrapper", "ExpressAdWrapper"), classes(outcome.ads));
    }

    @Test
    public void biddingKeepsEveryOwnAdWhenTheOwnRequestFillsPart() throws Exception {
        PrefsStore.putBoolean("AUTO_ECPM", true);
        server.ad("d1", new JSONObject().put("title", "Own"));
        // The cast gives access to bellalorAdapter and getAdapterQueue, which the loader interface
        // does not expose.
        AdFactoryImpl factory = (AdFactoryImpl) AdSdk.createLoader(activity);
        factory.bellalorAdapter = new ABNativeAdapter(activity, factory) {   // the own request fills two of three
            @Override
            public void loadDrawVideo(AdConfig config, final AdLoadCallback callback) {
                super.loadDrawVideo(config, new AdLoadCallback() {
                    public void onLoaded(List<AdRenderable> ads) {
                        // Doubles the list, so a single own ad becomes two.
                        List<AdRenderable> two = new ArrayList<>(ads);
                        two.addAll(ads);
                        callback.onLoaded(two);
                    }

                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
            }
        };
        Outcome outcome = new Outcome();
        factory.loadDrawVideo(config("d1", 3, AdPlatform.kTTPlatform, "tt-1", AdPlatform.kKSPlatform, "7001"), outcome);
        waitFor(outcome::done);
        // Both own ads are kept and one KS ad fills the third slot.
        assertEquals(Arrays.asList("ABNativeAd", "ABNativeAd", "KsDrawAdWrapper"), classes(outcome.ads));
    }

    @Test
    public void queueFollowsTheServerOrderAndKeepsOnlyEnabledPlatformsWithPlacementIds() throws Exception {
        Map<Integer, List<Integer>> orders = new java.util.HashMap<>();
        orders.put(4, Arrays.asList(1, 4, 2));                // as a launch answer sets it
        AdSdkConfig.getInstance().setPlacementPlatforms(orders);
        AdFactoryImpl factory = (AdFactoryImpl) AdSdk.createLoader(activity);
        Map<AdPlatform, String> extras = config("r1", 1, AdPlatform.kGDTPlatform, "g-1", AdPlatform.kTTPlatform, "tt-1",
                AdPlatform.kKSPlatform, "7001").getExtras();
        // GDT has no app id here, so it is not enabled
        assertEquals(Arrays.asList("KsAdFactoryAdapter", "TtAdLoader"), classes(new ArrayList<AdRequestHandler>(factory.getAdapterQueue(4, extras))));
        // An empty placement id drops KS from the queue.
        extras.put(AdPlatform.kKSPlatform, "");
        assertEquals(Arrays.asList("TtAdLoader"), classes(new ArrayList<AdRequestHandler>(factory.getAdapterQueue(4, extras))));
    }

    @Test
    public void anAdapterThatFailsToBeMadeLeavesTheLaterPlatformsServing() throws Exception {
        com.bytedance.sdk.openadsdk.TTAdSdk.init(activity, null);   // TT's SDK holds no manager now
        Map<AdPlatform, String> extras = config("r1", 1, AdPlatform.kTTPlatform, "tt-1", AdPlatform.kKSPlatform, "7001").getExtras();
        AdFactoryImpl factory = (AdFactoryImpl) AdSdk.createLoader(activity);
        // TT's adapter cannot be built, so only KS remains, and building the queue does not fail.
        assertEquals(Arrays.asList("KsAdFactoryAdapter"), classes(new ArrayList<AdRequestHandler>(factory.getAdapterQueue(4, extras))));
    }

    @Test
    public void countIsClampedToOneToThree() throws Exception {
        server.ad("d1", new JSONObject().put("title", "Own"));
        // 7 asks for 3: the own ad and TT's ads are cut to 3
        Outcome outcome = draw(config("d1", 7, AdPlatform.kTTPlatform, "tt-1"));
        assertEquals(Arrays.asList("ABNativeAd", "ExpressAdWrapper", "ExpressAdWrapper"), classes(outcome.ads));
        // One review, for TT's creatives.
        assertEquals(1, server.received(CREATIVE).size());
        // 0 asks for 1: the own ad fills it and TT is not asked
        outcome = draw(config("d1", 0, AdPlatform.kTTPlatform, "tt-1"));
        assertEquals(Arrays.asList("ABNativeAd"), classes(outcome.ads));
        // Still one review, because this load sent no new one.
        assertEquals(1, server.received(CREATIVE).size());
    }

    @Test
    public void refusedCreativesMoveOnAndAllRefusedEndsInRejection() throws Exception {
        // All of tt-1's creatives are refused in review.
        server.refuse("tt-1");
        Outcome outcome = reward(config("r0", 1, AdPlatform.kTTPlatform, "tt-1", AdPlatform.kKSPlatform, "7001"));
        assertEquals(Arrays.asList("KsRewardAd"), classes(outcome.ads));
        // Two reviews: TT's, which is refused, and then KS's, in the server's order.
        assertEquals(2, server.received(CREATIVE).size());
        // request counters: TT answered but nothing valid, KS filled one
        JSONArray counts = new JSONArray(server.await(REQUESTS, 1, 5000).get(0).param("reports"));
        assertEquals("tt-1 1 0, 7001 1 1", count(counts.getJSONObject(0)) + ", " + count(counts.getJSONObject(1)));

        server.refuse("7001");
        outcome = reward(config("r0", 1, AdPlatform.kTTPlatform, "tt-1", AdPlatform.kKSPlatform, "7001"));
        // Once both platforms are refused, the load ends in CODE_ALL_UNION_REJECTED, reported with
        // type "2".
        assertEquals(AdConstants.CODE_ALL_UNION_REJECTED + " " + AdConstants.MSG_ALL_UNION_REJECTED, outcome.error);
        assertEquals("2", server.await(ERROR, 1, 5000).get(0).param("type"));
    }

    /**
     * Formats one counter entry as the union id, the response count and the valid count.
     */
    private static String count(JSONObject item) throws Exception {
        return item.getString("union_place_id") + " " + item.getInt("response_count") + " " + item.getInt("valid_count");
    }
}
