package example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.HostSupport.idleUntil;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.ab.ads.R;
import com.ab.ads.abnativead.ABRewardAdVideoActivity;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.core.AdDisplay;
import ad.core.AdSdk;
import ad.core.AdSdkConfig;
import adserver.AdServer;
import ads.callback.AdLoaderCallback;
import ads.callback.listener.AdBannerListener;
import ads.model.AdConfig;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import app.common.base.util.ApiConfig;
import app.util.PrefsStore;

/**
 * The example host, run under Robolectric:
 * {@code mvn -B -q -Dsrc.include='**}{@code /*.java' test -Dtest=ExampleHost}.
 * It starts the ad-server stand-in with a small inventory, points ApiConfig.baseUrl at it, opens
 * the host's screen (which calls AdSdk.requestAd) and prints the callback and the launch config
 * the SDK applied, then loads and shows an own rewarded video, printing show, reward and close.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    AdServer server;
    ExampleHostActivity host;

    @Before
    public void startServer() {
        server = AdServer.start()
                .sort(0)                 // default order: own ads only
                .order(4, 0, 4, 2)       // rewarded video: own, KS, TT
                .order(8, 0, 1);         // draw video: own, GDT
        ApiConfig.baseUrl = server.url();
        System.out.println("[host] ad server at " + server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the host screen (SDK init) and waits until the server's launch config is applied. */
    void init() throws Exception {
        dalvik.system.CloseGuard.setEnabled(false);   // quiet the leak warnings of the test VM
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        host = Robolectric.buildActivity(ExampleHostActivity.class).setup().get();
        assertNotNull("init refused: " + host.failure, host.factory);
        assertTrue("no launch config applied",
                idleUntil(() -> !AdSdkConfig.getInstance().getPlatformOrder(4).isEmpty()));
        System.out.println("[host] launch request: " + server.received("/ssp/api/ad_launch.do").get(0).params.keySet());
        System.out.println("[host] report domain: " + PrefsStore.getString("REPORT_DOMAIN"));
        System.out.println("[host] platform order, rewarded video (4): " + AdSdkConfig.getInstance().getPlatformOrder(4));
        System.out.println("[host] platform order, draw video (8): " + AdSdkConfig.getInstance().getPlatformOrder(8));
        System.out.println("[host] loader: " + AdSdk.createLoader(host).getClass().getName());
    }

    /**
     * Loads the server's own rewarded video and shows it as a host does (attach, then dismiss),
     * printing what the host hears; the screen plays to its end card, which the user closes.
     */
    void showRewardedVideo() throws Exception {
        String videoUrl = server.url() + "/reward.mp4";
        server.ad("example-reward", new JSONObject().put("title", "Example game").put("description", "Play it")
                .put("interact_type", 0).put("landing_url", "https://example.test/game").put("video_url", videoUrl));
        // Under Robolectric a player renders no frames: the host gives the video its length and
        // says when its first frame is up (once; ShadowMediaPlayer repeats scheduled info events).
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(6000, 0);
        final boolean[] rendered = new boolean[1];
        media.scheduleEventAtOffset(100, (player, shadow) -> {
            if (!rendered[0]) {
                rendered[0] = true;
                shadow.invokeInfoListener(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        });
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), media);
        BannerInfo portrait = new BannerInfo();
        portrait.setHeight(1);
        AdConfig config = new AdConfig.AdConfigBuilder().withPlacementId("example-reward").withContext(host)
                .withBannerInfo(portrait).build();
        final AdDisplay[] loaded = new AdDisplay[1];
        AdSdk.createLoader(host).loadRewardVideo(config, new AdLoaderCallback() {
            public void onError(int code, String msg) {
                System.out.println("[host] reward video load failed: " + code + " " + msg);
            }

            public void onLoaded(AdDisplay ad) {
                loaded[0] = ad;
            }

            public void onFinish() {
            }
        });
        assertTrue("no rewarded video", idleUntil(() -> loaded[0] != null));
        final List<String> heard = new ArrayList<>();
        loaded[0].attach(new AdBannerListener() {
            public void onAdLoaded(AdTracker tracker) {
                print("click");
            }

            public void onAdError(int code, String msg) {
                print("error " + code + " " + msg);
            }

            public void onRefresh(boolean success, BannerInfo info) {
                print("reward " + success);
            }

            public void onAdShow() {
                print("show");
            }

            public void onAdClose() {
                print("close");
            }

            public void onVideoComplete() {
                print("video complete");
            }

            void print(String event) {
                heard.add(event);
                System.out.println("[host] reward video: " + event);
            }
        });
        loaded[0].dismiss();
        Intent screen = shadowOf(host).getNextStartedActivity();
        ABRewardAdVideoActivity video = Robolectric.buildActivity(ABRewardAdVideoActivity.class, screen).setup().get();
        for (int i = 0; i < 28 && !video.adDialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        video.adDialog.findViewById(R.id.ab_reward_video_close).performClick();
        assertTrue("heard " + heard, heard.contains("show") && heard.contains("reward true") && heard.contains("close"));
    }

    @Test
    public void run() throws Exception {
        init();
        showRewardedVideo();
    }
}
