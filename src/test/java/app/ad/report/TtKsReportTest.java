/*
 * Loads TT and KS ads through the app's loaders under Robolectric, hands them to each platform's
 * report adapter, and checks the ABReportData that comes back with HostSupport.assertReport and
 * the union data JSON. Each adapter has two entry points, buildReport and buildNativeReport, and
 * each test shows an ad reaching its own entry point while the other one returns null for it. Two
 * further tests give the report builders hand-made ads whose raw data is malformed, and check that
 * a report is still made but carries no union data. setUp runs before every test and gives it a
 * live Activity, the app context and an initialised KS SDK.
 */
package app.ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static support.HostSupport.assertReport;
import static support.HostSupport.loadDraw;
import static support.HostSupport.loadReward;

import android.app.Activity;
import android.view.View;

import com.ab.ads.entity.ABReportData;
import com.bytedance.sdk.openadsdk.StandInInventory;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.SdkConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import ad.core.AdDisplay;
import ad.core.AdRenderable;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import app.ad.kuaishou.KsAdFactoryAdapter;
import app.ad.kuaishou.KsDrawAdWrapper;
import app.ads.tt.ExpressAdWrapper;
import app.ads.tt.NativeAdHolder;
import app.ads.tt.TtAdLoader;
import app.util.AppContextHolder;
import support.HostSupport;

/**
 * The TT and KS creative reports (id 112's union_ads): what the builders read out of the ads the
 * adapters load, the ad type each wrapper is reported as, and what an unreadable ad gives.
 */
@RunWith(RobolectricTestRunner.class)
public class TtKsReportTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.init(activity);
        // Registers the TT code id and the KS pos id that the configs below load from; the KS call
        // names its class in full because a class of the same simple name is already imported from
        // the TT package.
        StandInInventory.addCodeId("tt-code");
        com.kwad.sdk.api.StandInInventory.addPosId(42L);
        // The KS SDK is set up here for every test, while the TT SDK is set up inside the TT test,
        // where its ad native feeds the loader.
        KsAdSDK.init(activity, new SdkConfig.Builder().appId("ks-app").build());
    }

    @Test
    public void ttReportsCarryTheCreativeAsRewardDrawOrNative() throws Exception {
        TtAdLoader loader = new TtAdLoader(activity, TTAdSdk.init(activity, new TTAdConfig.Builder().appId("tt-app")
                .appName("tt-name").build()).createAdNative(activity), "tt-app", null);
        TtReportAdapter reporter = new TtReportAdapter();
        AdDisplay reward = loadReward(loader, config(AdPlatform.kTTPlatform, "tt-code", 1));
        ABReportData rewardData = reporter.buildReport(reward, "tt-app", "tt-code", "own-app", "own-place", 8);
        // For a reward ad the TT report carries "4" in assertReport's third slot, where the draw
        // wrapper below carries "8" and the holder "1".
        assertReport(rewardData, "2", "4", "tt-app", "tt-code");
        assertEquals("tt-code", new JSONObject(rewardData.getUnion_data()).getString("code_id"));
        // A reward ad is not a native ad, so the native entry point returns null for it.
        assertNull(reporter.buildNativeReport(reward, "tt-app", "tt-code", "own-app", "own-place", 4));

        // Only one draw ad is asked for, so the wrapper is the first element of the result.
        ExpressAdWrapper draw = (ExpressAdWrapper) loadDraw(loader, config(AdPlatform.kTTPlatform, "tt-code", 1)).get(0);
        assertReport(reporter.buildNativeReport(draw, "tt-app", "tt-code", "own-app", "own-place", 1), "2", "8", "tt-app", "tt-code");
        // The plain entry point returns null for the draw wrapper, mirroring the reward case
        // above.
        assertNull(reporter.buildReport(draw, "tt-app", "tt-code", "own-app", "own-place", 8));
        // Wrapping the draw ad's own native ad in a NativeAdHolder changes the reported type from
        // "8" to "1", so the type follows the wrapper class, not the ad inside it.
        NativeAdHolder holder = new NativeAdHolder();
        holder.nativeAd = draw.getNativeAd();
        assertReport(reporter.buildNativeReport(holder, "tt-app", "tt-code", "own-app", "own-place", 8), "2", "1", "tt-app", "tt-code");
    }

    @Test
    public void ttDataThatIsNoJsonObjectLeavesTheReportUnfilled() {
        // "[1,2]" is valid JSON but an array, so the builder still returns a report with union
        // data left null; an object string is copied through unchanged, as the second call shows.
        ABReportData data = TtReportBuilder.getInstance().buildExpressReport(new ForeignExpressAd("[1,2]"),
                "tt-app", "tt-code", "own-app", "own-place", 8);
        assertNotNull(data);
        assertNull(data.getUnion_data());
        assertEquals("{\"id\":1}", TtReportBuilder.getInstance().buildExpressReport(new ForeignExpressAd("{\"id\":1}"),
                "tt-app", "tt-code", "own-app", "own-place", 8).getUnion_data());
    }

    @Test
    public void ksReportsCarryTheFirstAdInfoAsRewardOrDraw() throws Exception {
        KsAdFactoryAdapter adapter = new KsAdFactoryAdapter(activity, "ks-app", null);
        KsReportAdapter reporter = new KsReportAdapter();
        AdDisplay reward = loadReward(adapter, config(AdPlatform.kKSPlatform, "42", 1));
        ABReportData rewardData = reporter.buildReport(reward, "ks-app", "42", "own-app", "own-place", 8);
        assertReport(rewardData, "4", "4", "ks-app", "42");
        // The KS union data holds the pos id as the number 42, although the config passed it as
        // the string "42".
        assertEquals(42L, new JSONObject(rewardData.getUnion_data()).getLong("posId"));
        assertNull(reporter.buildNativeReport(reward, "ks-app", "42", "own-app", "own-place", 4));

        // Two draw ads are requested and the second one is reported, so the check does not only
        // cover the first load result.
        KsDrawAdWrapper draw = (KsDrawAdWrapper) loadDraw(adapter, config(AdPlatform.kKSPlatform, "42", 2)).get(1);
        ABReportData drawData = reporter.buildNativeReport(draw, "ks-app", "42", "own-app", "own-place", 4);
        assertReport(drawData, "4", "8", "ks-app", "42");
        // adKind in the union data names the draw kind.
        assertEquals("draw", new JSONObject(drawData.getUnion_data()).getString("adKind"));
        assertNull(reporter.buildReport(draw, "ks-app", "42", "own-app", "own-place", 8));
    }

    @Test
    public void ksDataWithoutAdInfoLeavesTheReportUnfilled() {
        // An answer with no adInfo key, and one whose adInfo is an empty array, both leave the
        // union data null, since there is no first entry to report.
        ABReportData data = KsReportBuilder.getInstance().buildDrawReport(new ForeignDrawAd("{\"posId\":42}"),
                "ks-app", "42", "own-app", "own-place", 8);
        assertNotNull(data);
        assertNull(data.getUnion_data());
        ABReportData empty = KsReportBuilder.getInstance().buildDrawReport(new ForeignDrawAd("{\"adInfo\":[]}"),
                "ks-app", "42", "own-app", "own-place", 8);
        assertNull(empty.getUnion_data());
    }

    /** A TT ad whose field "c" holds data the builder reads through aF(). */
    static class ForeignExpressAd implements TTNativeExpressAd {
        /**
         * Nothing in this file reads c or calls aF(); the builder reaches them by name, so
         * renaming either changes what the builder finds.
         */
        private final Data c;

        ForeignExpressAd(String json) {
            c = new Data(json);
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        }

        @Override
        public View getExpressAdView() {
            // The listener, view and render methods do nothing because these tests only pass the
            // ad to a report builder.
            return null;
        }

        @Override
        public void render() {
        }

        static class Data {
            private final String json;

            Data(String json) {
                this.json = json;
            }

            private String aF() {
                return json;
            }
        }
    }

    /** A KS ad whose field "a" holds its raw answer under mOriginJString. */
    static class ForeignDrawAd implements KsDrawAd {
        /**
         * Like c above, a and mOriginJString are read only by name from outside this file, so
         * their names must stay.
         */
        private final Template a;

        ForeignDrawAd(String json) {
            a = new Template(json);
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
        }

        @Override
        public View getDrawView(android.content.Context context) {
            return null;
        }

        static class Template {
            private final String mOriginJString;

            Template(String json) {
                mOriginJString = json;
            }
        }
    }

    /**
     * Builds an AdConfig for the place "own-place" asking for count ads; the tests ask for 1, and
     * for 2 in the KS draw load.
     */
    private AdConfig config(AdPlatform platform, String unionPlace, int count) {
        return HostSupport.config(activity, "own-place", count, 360, 640, platform, unionPlace);
    }
}
