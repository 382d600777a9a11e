/*
 * Checks how the GDT and Baidu report builders turn ads loaded by their adapters into
 * ABReportData, and how ReportDispatcher picks a builder. setUp registers a GDT app and position
 * and a Baidu app and ad place on the SDK classes, so the adapters have something to load. Each
 * builder takes the ad, the union app and place ids, the own app and place ids and a kind value.
 * Reward builds come from buildReport and native builds from buildNativeReport; each returns null
 * for the other kind. union_data holds the creative as a JSON string.
 */
package app.ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static support.HostSupport.assertReport;
import static support.HostSupport.loadDraw;
import static support.HostSupport.loadReward;

import android.app.Activity;

import com.ab.ads.entity.ABReportData;
import com.baidu.mobads.AdView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.StandInInventory;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import ad.core.AdDisplay;
import ad.core.AdRenderable;
import ad.core.AdSdkConfig;
import adapter.baidu.BaiduRewardAdapter;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import app.gdt.ad.GdtAdAdapter;
import app.gdt.ad.GdtNativeAd;
import app.util.AppContextHolder;
import support.HostSupport;

/**
 * The GDT and Baidu creative reports (id 112's union_ads): what the builders read out of the ads
 * the adapters load, and how the dispatcher picks the reporter.
 */
@RunWith(RobolectricTestRunner.class)
public class GdtBaiduReportTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The context holder is set first, so the adapters built in the tests can be created.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the adapters exist only after init, which has set the context holder
        AppContextHolder.init(activity);
        GDTADManager.getInstance().initWith(activity, "gdt-app");
        // Registers "gdt-pos" with GDT's inventory, and "bd-place" below with Baidu's, so loads
        // for those ids return ads.
        StandInInventory.addPosId("gdt-pos", 2);
        AdView.setAppSid(activity, "bd-app");
        com.baidu.mobads.StandInInventory.addAdPlace("bd-place");
    }

    @Test
    public void gdtRewardReportCarriesTheCreativeInBothModes() throws Exception {
        GdtAdAdapter adapter = new GdtAdAdapter(activity, "gdt-app", null);
        AdConfig config = config(AdPlatform.kGDTPlatform, "gdt-pos", 1);
        // The arguments are the loaded display, the union app id, the union place id, the own app
        // id, the own place id and a kind value; assertReport then checks the report's fields.
        ABReportData plain = new GdtReportAdapter().buildReport(loadReward(adapter, config), "gdt-app", "gdt-pos", "own-app", "own-place", 4);
        assertReport(plain, "1", "4", "gdt-app", "gdt-pos");
        // union_data is a JSON string, and in plain mode its kind is "reward".
        assertEquals("reward", new JSONObject(plain.getUnion_data()).getString("kind"));
        assertEquals("gdt-pos", new JSONObject(plain.getUnion_data()).getString("pos_id"));

        // Full-screen mode switches the same adapter to the express reward kind.
        config.setFullScreen(true);
        ABReportData express = new GdtReportAdapter().buildReport(loadReward(adapter, config), "gdt-app", "gdt-pos", "own-app", "own-place", 4);
        assertReport(express, "1", "4", "gdt-app", "gdt-pos");
        assertEquals("express_reward", new JSONObject(express.getUnion_data()).getString("kind"));
    }

    @Test
    public void gdtNativeReportSerialisesTheCreativeAndOnlyAsNative() throws Exception {
        // Two ads are asked for and two come back.
        List<AdRenderable> ads = loadDraw(new GdtAdAdapter(activity, "gdt-app", null), config(AdPlatform.kGDTPlatform, "gdt-pos", 2));
        assertEquals(2, ads.size());
        GdtNativeAd ad = (GdtNativeAd) ads.get(1);
        GdtReportAdapter reporter = new GdtReportAdapter();
        // buildReport refuses a native ad; only buildNativeReport handles one.
        assertNull(reporter.buildReport(ad, "gdt-app", "gdt-pos", "own-app", "own-place", 8));
        ABReportData data = reporter.buildNativeReport(ad, "gdt-app", "gdt-pos", "own-app", "own-place", 8);
        assertReport(data, "1", "8", "gdt-app", "gdt-pos");
        JSONObject creative = new JSONObject(data.getUnion_data());
        assertEquals(ad.getNativeAdData().getTitle(), creative.getString("title"));
        assertEquals(2, creative.getInt("pattern_type"));

        // an ad whose SDK internals are not where the builder looks: an unfilled report, still sent
        NativeUnifiedADData foreign = (NativeUnifiedADData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{NativeUnifiedADData.class}, (proxy, method, args) -> null);
        // The same proxy is passed as both data arguments of the native ad.
        ABReportData unfilled = reporter.buildNativeReport(new GdtNativeAd(foreign, "p", "a", "g", null, activity, foreign), "gdt-app", "gdt-pos", "own-app", "own-place", 8);
        assertNotNull(unfilled);
        // The report object is still built, but its union_data is null.
        assertNull(unfilled.getUnion_data());
    }

    @Test
    public void baiduRewardReportDropsTheHtmlAndIsAlwaysReward() throws Exception {
        AdDisplay display = loadReward(new BaiduRewardAdapter(activity, "bd-app", null), config(AdPlatform.kBDPlatform, "bd-place", 1));
        BaiduReportAdapter reporter = new BaiduReportAdapter();
        ABReportData data = reporter.buildReport(display, "bd-app", "bd-place", "own-app", "own-place", 8);
        // 8 is passed in, yet the report reads "4": the Baidu reward report keeps its own kind
        // value.
        assertReport(data, "3", "4", "bd-app", "bd-place");
        JSONObject ad = new JSONObject(data.getUnion_data());
        assertEquals("bd-place", ad.getString("apid"));
        assertFalse(ad.has("ad_html"));
        // Baidu's builder gives no native report for a reward display.
        assertNull(reporter.buildNativeReport(display, "bd-app", "bd-place", "own-app", "own-place", 4));
    }

    @Test
    public void dispatcherTakesTheFirstReporterThatKnowsTheAd() throws Exception {
        AdSdkConfig sdk = AdSdkConfig.getInstance();
        // The reporter list is shared config state; clearing it leaves just these two, tried in
        // this order, and it is cleared again at the end.
        sdk.getReporters().clear();
        sdk.getReporters().add(new GdtReportAdapter());
        sdk.getReporters().add(new BaiduReportAdapter());
        // The dispatch calls take no app ids, so the ids are set on the config.
        sdk.setGdtAppId("gdt-app");
        sdk.setBdAppId("bd-app");
        Map<AdPlatform, String> placeIds = new EnumMap<>(AdPlatform.class);
        placeIds.put(AdPlatform.kGDTPlatform, "gdt-pos");
        placeIds.put(AdPlatform.kBDPlatform, "bd-place");

        AdDisplay baidu = loadReward(new BaiduRewardAdapter(activity, "bd-app", null), config(AdPlatform.kBDPlatform, "bd-place", 1));
        // The GDT reporter is listed first, yet the Baidu display still gets the Baidu report.
        assertReport(ReportDispatcher.dispatchRewardReport(baidu, placeIds, "own-app", "own-place", 4), "3", "4", "bd-app", "bd-place");
        AdRenderable gdt = loadDraw(new GdtAdAdapter(activity, "gdt-app", null), config(AdPlatform.kGDTPlatform, "gdt-pos", 1)).get(0);
        assertReport(ReportDispatcher.dispatchNativeReport(gdt, placeIds, "own-app", "own-place", 8), "1", "8", "gdt-app", "gdt-pos");
        // Null, since neither reporter builds a native report for a Baidu reward display.
        assertNull(ReportDispatcher.dispatchNativeReport(baidu, placeIds, "own-app", "own-place", 8));
        sdk.getReporters().clear();
    }

    /**
     * Every config here uses "own-place" at a size of 0 by 0 and names one union platform and its
     * place.
     */
    private AdConfig config(AdPlatform platform, String unionPlace, int count) {
        return HostSupport.config(activity, "own-place", count, 0, 0, platform, unionPlace);
    }
}
