/*
 * Robolectric tests of SDK init through AdSdk.requestAd against a local AdServer. setUp points
 * ApiConfig at the server and gives it a default sort plus orders for ad types 4 and 8. The tests
 * check the launch request, how the launch answer is applied and restored, device-row syncing,
 * parameter encoding, crash-log upload, and the failure paths. The SDK singletons outlive each
 * test, so setUp resets the platform order and tests undo any fields they set.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.HostSupport.idleUntil;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adserver.AdServer;
import ads.callback.AdTrackCallback;
import ads.model.AdInfo;
import ads.storage.AdDatabaseHelper;
import app.ad.context.AdSdkContext;
import app.common.base.util.ApiConfig;
import app.net.request.RequestSender;
import app.util.LocationTracker;
import app.util.PrefsStore;
import crash.CrashReporter;

/** SDK init (AdSdk.requestAd) against the ad-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    /**
     * The launch request path that init posts to, and that several tests wait for or answer.
     */
    private static final String LAUNCH = "/ssp/api/ad_launch.do";
    private AdServer server;
    private Application app;

    /**
     * Records the two init outcomes: onUrl gets an error message, and onTracked gets the factory.
     */
    static class Result implements AdTrackCallback {
        String url;
        AdLoaderFactory factory;

        public void onUrl(String url) {
            this.url = url;
        }

        public void onTracked(AdLoaderFactory factory) {
            this.factory = factory;
        }
    }

    @Before
    public void setUp() {
        // A default sort of 1,2 and per-type orders; type 4 becomes 0,4,2,1 and type 8 becomes
        // 2,0, as the first test asserts.
        server = AdServer.start().sort(1, 2).order(4, 0, 4, 2, 1).order(8, 2, 0);
        ApiConfig.baseUrl = server.url();
        app = RuntimeEnvironment.getApplication();
        // Init checks for INTERNET, so it is granted here and denied only in the test for that
        // case.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        // Clears the order left by an earlier test, since AdSdkConfig is a shared singleton.
        AdSdkConfig.getInstance().setPlacementPlatforms(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Init reads its ids from these AdInfo fields; the crash upload test expects gdt-1, tt-1, bd-1
     * and ks-1 back in union_app_id.
     */
    static AdInfo info(String appId) {
        AdInfo info = new AdInfo();
        info.title = appId;          // own app id
        info.description = "key-1";  // app key
        info.imageUrl = "tt-1";      // TT app id
        info.iconUrl = "TT App";     // TT app name
        info.buttonText = "gdt-1";   // GDT app id
        info.appName = "bd-1";       // Baidu app id
        info.downloadUrl = "";       // InMobi id
        info.clickUrl = "ks-1";      // KS app id
        return info;
    }

    private Result init(String appId) {
        Result r = new Result();
        AdSdk.requestAd(app, info(appId), r);
        return r;
    }

    private static List<Integer> order(int adType) {
        return AdSdkConfig.getInstance().getPlatformOrder(adType);
    }

    @Test
    public void initTracksLoaderSendsLaunchAndAppliesItsConfig() throws Exception {
        Result r = init("app-1");
        assertNotNull(r.factory);
        assertNotNull(AdSdk.createLoader(app));
        // the platform initialisers ran, each fed the facade; ModuleBase set the SDK context
        assertTrue(AdSdkContext.getInstance().getConfig() instanceof ads.core.factory.AdSdkFacade);
        List<String> sources = new ArrayList<>();
        for (AdProvider p : AdSdkConfig.getInstance().getProviders()) {
            sources.add(p.getSource().name());
        }
        // Uses containsAll, so extra providers do not fail the test.
        assertTrue(sources.toString(), sources.containsAll(Arrays.asList("BELLALOR", "GDT", "TT", "BD", "KS")));

        // Waits up to 5 s for one launch request; its params are JSON text.
        AdServer.Request launch = server.await(LAUNCH, 1, 5000).get(0);
        assertEquals("app-1", new JSONObject(launch.param("media")).getString("app_id"));
        JSONObject device = new JSONObject(launch.param("device"));
        assertEquals("android", device.getString("os"));
        assertEquals(PrefsStore.getString("USER_AGENT"), device.getString("user_agent"));
        assertFalse(device.getString("user_agent").isEmpty());
        assertTrue(new JSONObject(launch.param("network")).has("connect_type"));
        assertTrue(new JSONObject(launch.param("geo")).has("latitude"));
        assertTrue(launch.params.containsKey("user"));

        // The launch answer is applied asynchronously, so the order is read only once it is
        // filled.
        assertTrue(idleUntil(() -> !order(4).isEmpty()));
        assertEquals(Arrays.asList(0, 4, 2, 1), order(4));
        assertEquals(Arrays.asList(2, 0), order(8));
        // Type 5 has no order of its own, so it falls back to the server's sort of 1,2.
        assertEquals(Arrays.asList(1, 2), order(5)); // default sort for the other types
        assertEquals(server.url(), PrefsStore.getString("REPORT_DOMAIN"));
    }

    @Test
    public void secondInitRestoresSavedLaunchConfigAndKeepsOneDeviceRow() throws Exception {
        init("app-1");
        assertTrue(idleUntil(() -> !order(4).isEmpty()));
        // Changes the server's answer and clears the in-memory order, so the order seen next can
        // only come from the saved copy.
        server.order(4, 2);                                   // the server changes its mind
        AdSdkConfig.getInstance().setPlacementPlatforms(null);

        init("app-1");
        // before the new launch answer arrives, the saved one is in force
        assertEquals(Arrays.asList(0, 4, 2, 1), order(4));
        assertTrue(idleUntil(() -> order(4).equals(Collections.singletonList(2))));

        Cursor c = new AdDatabaseHelper(app, AdDatabaseHelper.DB_NAME).getReadableDatabase()
                .query("device", null, null, null, null, null, null);
        // Two inits still leave one device row, not a second one.
        assertEquals(1, c.getCount());
        c.close();
    }

    @Test
    public void deviceSyncKeepsTheNewOaidWhenTheImeiIsFilledIn() throws Exception {
        ContentValues row = new ContentValues();
        row.put("oaid", "old-oaid");
        row.put("imei", "");
        // A pre-existing row with an old oaid and an empty imei, so the sync has to fill the imei
        // and keep the new oaid.
        new AdDatabaseHelper(app, AdDatabaseHelper.DB_NAME).getWritableDatabase().insert("device", null, row);
        Field oaid = AdSdkManager.class.getDeclaredField("oaid"); // as the device's OAID service sets it
        oaid.setAccessible(true);
        oaid.set(AdSdkManager.getInstance(), "new-oaid");

        init("app-1");
        Cursor c = new AdDatabaseHelper(app, AdDatabaseHelper.DB_NAME).getReadableDatabase()
                .query("device", new String[]{"oaid"}, null, null, null, null, null);
        assertTrue(c.moveToFirst());
        assertEquals("new-oaid", c.getString(0));
        c.close();
        // Reset so that later tests in the same process see no oaid.
        oaid.set(AdSdkManager.getInstance(), null);
    }

    @Test
    public void numberAndBooleanParamsAreSentAsText() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("count", 3);
        params.put("joint", true);
        // An Integer and a Boolean are each sent by GET and by POST, and both must arrive as their
        // text forms.
        new RequestSender().sendGet(111, server.url() + "/get", null, params, null, null);
        new RequestSender().sendPost(121, server.url() + "/post", null, params, null, null);
        for (String path : new String[]{"/get", "/post"}) {
            AdServer.Request sent = server.await(path, 1, 5000).get(0);
            assertEquals("3", sent.param("count"));
            assertEquals("true", sent.param("joint"));
        }
    }

    @Test
    public void locationFixesShareTheTrackersWorkerThreads() {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        // Thread.activeCount is an estimate, so the check allows a margin of 5 rather than
        // requiring exact equality.
        int threads = Thread.activeCount();
        for (int i = 0; i < 20; i++) {
            LocationTracker.getInstance().onLocationChanged(fix);
        }
        // Twenty fixes may add at most 5 threads, which holds only if the tracker reuses its
        // workers instead of starting one thread per fix.
        assertTrue(Thread.activeCount() - threads <= 5);
    }

    @Test
    public void crashLogIsUploadedAndDeletedAtNextInit() throws Exception {
        init("app-1");
        assertTrue(idleUntil(() -> !order(4).isEmpty()));
        // Writes the crash log into the cache dir; the next init finds it there.
        CrashReporter.getInstance().writeCrashLog(new IllegalStateException("boom"));
        File log = new File(app.getCacheDir(), "ABCrashLog");
        assertTrue(log.exists());

        init("app-1");
        AdServer.Request upload = server.await("/ssp/api/report_sdk_error_msg.do", 1, 5000).get(0);
        assertEquals("4", upload.param("type"));
        assertTrue(upload.param("reason").contains("boom"));
        // Lists the four platforms with ids in info() in a fixed order, and the ids follow the
        // same order.
        assertEquals("1,2,3,4", upload.param("union_type"));
        assertEquals("gdt-1,tt-1,bd-1,ks-1", upload.param("union_app_id"));
        assertTrue(upload.params.containsKey("device"));
        // The log is deleted once it has been uploaded, so it is not sent twice.
        assertFalse(log.exists());
    }

    @Test
    public void blankAppIdOrNoInternetEndsInOnUrl() {
        assertEquals("App id cannot be null or empty. Please provide a valid App id.", init("").url);

        shadowOf(app).denyPermissions(Manifest.permission.INTERNET);
        assertEquals("Please grant the mandatory permissions : INTERNET, SDK could not be initialized.",
                init("app-1").url);
        // Neither failure reaches the network, so no launch request is made.
        assertTrue(server.received(LAUNCH).isEmpty());
    }

    @Test
    public void refusedUnreachableOrUnparsableLaunchClearsPlatformOrder() throws Exception {
        // A refused answer, a body that is not JSON, and null, which stands for a server that
        // cannot be reached.
        String[] bodies = {"{\"code\":500,\"message\":\"refused\"}", "not json", null};
        for (String body : bodies) {
            if (body == null) {
                // Stays in effect for the rest of this test only; setUp sets the server url again
                // for the next one.
                ApiConfig.baseUrl = "http://127.0.0.1:1";     // nothing listens there
            } else {
                server.answer(LAUNCH, 200, body);
            }
            Map<Integer, List<Integer>> orders = new HashMap<>();   // clearing empties the map given
            orders.put(4, Collections.singletonList(0));
            AdSdkConfig.getInstance().setPlacementPlatforms(orders);
            assertNotNull(init("app-1").factory);
            // Right after init the order given beforehand is still in force; it is cleared only
            // once the failed launch has been handled.
            assertEquals(String.valueOf(body), Collections.singletonList(0), order(4));
            assertTrue(String.valueOf(body), idleUntil(() -> order(4).isEmpty()));
        }
    }
}
