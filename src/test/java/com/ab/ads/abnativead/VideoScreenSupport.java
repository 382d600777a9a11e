package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.core.AdDisplay;
import ad.core.AdSdk;
import adserver.AdServer;
import ads.callback.AdLoaderCallback;
import ads.callback.listener.AdBannerListener;
import ads.callback.listener.AdVideoListener;
import ads.model.AdConfig;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import app.common.base.util.ApiConfig;
import app.ads.core.AdManager;
import support.HostSupport;

/**
 * The host's part for the video screen tests (a rule around each test): an ad server stand-in, an
 * init against it, a host activity that loads an own rewarded video, and listeners that record
 * what the host hears.
 */
final class VideoScreenSupport extends ExternalResource {
    static final String PID = "pid-video";
    static final int DURATION = 8000;

    final Application app = RuntimeEnvironment.getApplication();
    final List<String> heard = new CopyOnWriteArrayList<>();
    AdServer server;
    Activity host;
    String videoUrl;
    /** What the video url plays; a test may schedule more on it before the screen starts. */
    ShadowMediaPlayer.MediaInfo media;

    @Override
    protected void before() throws Exception {
        // ApiConfig.baseUrl must point at this server before init, so that init and every later
        // SDK request go to this server's url.
        server = AdServer.start().sort(0).order(4, 0);
        ApiConfig.baseUrl = server.url();
        // The video url lives on the same server, so the ad from ownAd and the MediaInfo
        // registered below share one address.
        videoUrl = server.url() + "/v.mp4";
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = HostSupport.hostActivity();
        HostSupport.init(host, server, HostSupport.appInfo("app-1", "key-1"));
        // Each video url plays for DURATION ms; its first frame renders after 100 ms.
        media = new ShadowMediaPlayer.MediaInfo(DURATION, 0);
        // (once per player: ShadowMediaPlayer runs a scheduled info event twice)
        final Set<MediaPlayer> rendered = Collections.newSetFromMap(new IdentityHashMap<>());
        media.scheduleEventAtOffset(100, (mp, shadow) -> {
            // add returns false the second time the event runs for the same player, so each
            // player's info listener hears rendering-start only once.
            if (rendered.add(mp)) {
                shadow.invokeInfoListener(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        });
        // This registers the info under the DataSource built from videoUrl, so only a player given
        // exactly that url plays it. Events scheduled on media later still apply, because it is
        // the same object.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), media);
    }

    @Override
    protected void after() {
        // The server is stopped after each test, so the next before() starts a fresh one.
        server.stop();
    }

    /** An own video ad as the server answers it, landing on the given url. */
    JSONObject ownAd(int interactType, String landingUrl) throws Exception {
        return new JSONObject().put("title", "Game").put("description", "A game")
                .put("icon_url", server.url() + "/icon.png").put("interact_type", interactType)
                .put("creative_uid", "cr-1").put("landing_url", landingUrl).put("video_url", videoUrl)
                .put("video_md5", "0123456789abcdef0123456789abcdef")
                .put("app_download_url", "https://landing.test/game.apk").put("app_name", "game");
    }

    /** Loads the server's ad for PID as a host does, portrait (BannerInfo height 1). */
    AdDisplay loadReward(JSONObject ad) throws Exception {
        // The ad is registered for PID before the load, so the server's answer to this load
        // carries it.
        server.ad(PID, ad);
        BannerInfo banner = new BannerInfo();
        banner.setHeight(1);
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder().withPlacementId(PID)
                .withContext(host).withBannerInfo(banner);
        builder.adUnitId = "unit-1";
        // This is a one-slot array because the anonymous callback can only capture effectively
        // final locals.
        final AdDisplay[] loaded = new AdDisplay[1];
        AdSdk.createLoader(host).loadRewardVideo(builder.build(), new AdLoaderCallback() {
            @Override
            public void onError(int code, String msg) {
                heard.add("load error " + code + " " + msg);
            }

            @Override
            public void onLoaded(AdDisplay ad) {
                loaded[0] = ad;
            }

            @Override
            public void onFinish() {
            }
        });
        // An error also ends the wait. The assertNotNull below then prints everything heard as its
        // message.
        HostSupport.waitFor(() -> loaded[0] != null || !heard.isEmpty());
        assertNotNull(heard.toString(), loaded[0]);
        return loaded[0];
    }

    /** attach + dismiss, then the screen the SDK asked for, started. */
    ABRewardAdVideoActivity showReward(AdDisplay ad) {
        // The listener is attached before dismiss, so every event the started screen reports lands
        // in heard.
        ad.attach(bannerListener());
        ad.dismiss();
        // Robolectric records the start instead of launching it. The screen is built below from
        // that same Intent, so it gets the extras the SDK put in.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ABRewardAdVideoActivity.class.getName(), started.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(ABRewardAdVideoActivity.class, started).setup().get();
    }

    AdBannerListener bannerListener() {
        return new AdBannerListener() {
            // Each callback records a fixed word for tests to compare against. onAdLoaded records
            // "click", and onRefresh records "reward" with its success flag.
            public void onAdLoaded(AdTracker t) {
                heard.add("click");
            }

            public void onAdError(int code, String msg) {
                heard.add("error " + code);
            }

            public void onRefresh(boolean success, BannerInfo info) {
                heard.add("reward " + success);
            }

            public void onAdShow() {
                heard.add("show");
            }

            public void onAdClose() {
                heard.add("close");
            }

            public void onVideoComplete() {
                heard.add("complete");
            }
        };
    }

    /**
     * This uses the same words as bannerListener plus "skip", so tests compare the same sequences
     * with either listener.
     */
    AdVideoListener videoListener() {
        return new AdVideoListener() {
            public void onAdLoaded(AdTracker t) {
                heard.add("click");
            }

            public void onAdError(int code, String msg) {
                heard.add("error " + code);
            }

            public void onAdClose() {
                heard.add("close");
            }

            public void onAdShow() {
                heard.add("show");
            }

            public void onVideoComplete() {
                heard.add("complete");
            }

            public void onSkippedVideo() {
                heard.add("skip");
            }
        };
    }

    /** Lets the main-thread clock run on (the players and the screens' ticks follow it). */
    static void play(long ms) {
        // The clock advances in 250 ms steps, so scheduled player events and the screens' ticks
        // run in between. A time that is not a multiple of 250 is rounded up: play(100) runs 250
        // ms, and play(600) runs three steps, 750 ms.
        for (long t = 0; t < ms; t += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** The landing-page screen the SDK picks: the X5 one when the SDK found X5. */
    String landingScreen() {
        // This reads the SDK config when called, so it only gives the right screen after init.
        return (AdManager.getInstance().getConfig().isX5Supported()
                ? ABAdX5WebActivity.class : ABAdWebActivity.class).getName();
    }

    /** The ad status reports (122) the server received, as their ad_status values. */
    List<String> statuses(int atLeast) {
        List<String> out = new CopyOnWriteArrayList<>();
        // This waits up to 5000 ms for atLeast reports. The values keep the order in which await
        // returns the requests.
        for (AdServer.Request r : server.await("/ssp/api/report_ad_status.do", atLeast, 5000)) {
            out.add(r.param("ad_status"));
        }
        return out;
    }
}
