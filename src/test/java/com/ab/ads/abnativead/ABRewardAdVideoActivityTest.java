/*
 * Robolectric tests that run the own rewarded video screen from start to end, as a host would see
 * it. The VideoScreenSupport rule starts a local AdServer, joins the SDK, and loads the server's
 * ad. Attaching and dismissing it then starts ABRewardAdVideoActivity. VideoScreenSupport.play
 * moves the main-looper clock forward, and both the player and the screen's countdown follow that
 * clock. Each check reads three sources: the listener events in s.heard, the requests the server
 * received, and the activities, services and dialogs the screen starts. The video lasts DURATION,
 * 8000 ms.
 */
package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ab.ads.R;
import com.ab.ads.service.DownloadService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.model.VideoAdMaterial;
import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class ABRewardAdVideoActivityTest {
    @Rule
    public final VideoScreenSupport s = new VideoScreenSupport();

    @Test
    public void rewardedVideoPlaysRewardsAndEndsOnTheEndCardWhoseClickOpensTheLandingPage() throws Exception {
        // the frame the screen grabs for its end card
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(s.videoUrl), 1,
                Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        // Interact type 0 with a page url makes the end-card click open the landing screen, as
        // checked below.
        ABRewardAdVideoActivity screen = s.showReward(s.loadReward(s.ownAd(0, "https://landing.test/page")));
        // play steps in whole 250 ms slices while t < ms, so play(300) runs two slices, 500 ms.
        // That is past the 100 ms first frame, so show and one impression have happened.
        VideoScreenSupport.play(300);
        assertEquals(Arrays.asList("show"), s.heard);
        assertEquals(1, s.server.await("/imp", 1, 5000).size());
        assertEquals(View.VISIBLE, screen.voiceView.getVisibility());

        // play(5900) runs 24 slices, 6000 ms, which brings playback to 6500 of 8000 ms. The 3 s
        // mark is at 5000 ms, so the reward has already been given.
        VideoScreenSupport.play(5900);
        // 3 s before the end: the reward, and the skip button; at 5 s the bottom bar came in
        assertEquals(Arrays.asList("show", "reward true"), s.heard);
        assertEquals(View.VISIBLE, screen.dislikeView.getVisibility());
        assertEquals(View.VISIBLE, screen.bottomLayout.getVisibility());
        // 1500 ms remain, so the countdown reads 1 or 2 depending on how the screen rounds.
        int left = Integer.parseInt(screen.progressText.getText().toString());
        assertTrue(left >= 1 && left <= 2);

        // Ten more slices reach 9000 ms, past the 8000 ms end, so playback completes and the end
        // card opens.
        VideoScreenSupport.play(2500);
        assertEquals(Arrays.asList("show", "reward true", "complete"), s.heard);
        assertTrue(screen.adDialog.isShowing());
        assertEquals("Game", ((TextView) screen.adDialog.findViewById(R.id.ab_reward_video_title)).getText().toString());
        ImageView cover = screen.adDialog.findViewById(R.id.ab_reward_video_bg);
        // Width 3 is the bitmap registered for the url, so the cover shows the grabbed frame and
        // not some other image.
        assertEquals(3, ((BitmapDrawable) cover.getDrawable()).getBitmap().getWidth());

        screen.adDialog.findViewById(R.id.ab_reward_video_download).performClick();
        AdServer.Request click = s.server.await("/click", 1, 5000).get(0);
        // This button reports t=6. The icon in the skip test reports t=2, so each element sends
        // its own value.
        assertEquals("6", click.param("t"));
        Intent landing = shadowOf(s.app).getNextStartedActivity();
        // Which landing activity is expected depends on whether the SDK found X5 support.
        assertEquals(s.landingScreen(), landing.getComponent().getClassName());
        assertEquals("https://landing.test/page",
                ((VideoAdMaterial) landing.getSerializableExtra("intent_data")).GetLandingUrl());

        screen.adDialog.findViewById(R.id.ab_reward_video_close).performClick();
        // The "click" entry comes from the download-button click above, because the listener
        // records onAdLoaded as "click".
        assertEquals(Arrays.asList("show", "reward true", "complete", "click", "close"), s.heard);
        assertTrue(screen.isFinishing());
        // the load's request (0), then the screen's exposure, click, reward and video complete
        List<String> statuses = s.statuses(5);
        // Reports may arrive in any order, so the list is sorted before it is compared to the five
        // statuses.
        Collections.sort(statuses);
        assertEquals(Arrays.asList("0", "1", "2", "3", "4"), statuses);
        // unique_id carries the adUnitId that loadReward set on the config.
        assertEquals("unit-1", s.server.received("/ssp/api/report_ad_status.do").get(0).param("unique_id"));
    }

    @Test
    public void aStallWhileThreeSecondsAreLeftSignalsTheRewardOnce() throws Exception {
        // the network holds playback for a second at 4.5 s, so two ticks see 3 whole seconds left
        s.media.scheduleBufferUnderrunAtOffset(4500, 1000);
        s.showReward(s.loadReward(s.ownAd(0, "https://landing.test/page")));
        VideoScreenSupport.play(10000);
        // A single "reward true" shows the screen signals the reward once, even though two ticks
        // see the same 3 s left.
        assertEquals(Arrays.asList("show", "reward true", "complete"), s.heard);
    }

    @Test
    public void skipAfterTheRewardOpensTheEndCardAndADownloadAdAsksBeforeDownloading() throws Exception {
        // Interact type 1 with an .apk url makes this a download ad, so the button shows the
        // download label.
        ABRewardAdVideoActivity screen = s.showReward(s.loadReward(s.ownAd(1, "https://landing.test/game.apk")));
        VideoScreenSupport.play(300);
        screen.voiceView.performClick();
        // The voice toggle mutes the player and swaps in the volume-off icon.
        assertEquals(R.drawable.ab_ic_native_volume_off, shadowOf(screen.voiceView.getDrawable()).getCreatedFromResId());
        assertEquals("立即下载", screen.downloadButton.getText().toString());

        VideoScreenSupport.play(5900);
        // 6500 ms have played and the reward is done, so the skip button opens the end card at
        // once and no "complete" follows.
        screen.dislikeView.performClick();
        assertTrue(screen.adDialog.isShowing());
        assertEquals(View.GONE, screen.progressText.getVisibility());
        assertEquals(Arrays.asList("show", "reward true"), s.heard);

        screen.adDialog.findViewById(R.id.ab_reward_video_icon).performClick();
        assertEquals("2", s.server.await("/click", 1, 5000).get(0).param("t"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否立即下载该应用", ((TextView) confirm.findViewById(R.id.txt_msg)).getText().toString());
        // No service starts until the user confirms in the dialog.
        assertTrue(shadowOf(s.app).getNextStartedService() == null);
        confirm.findViewById(R.id.btn_pos).performClick();
        Intent service = shadowOf(s.app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("https://landing.test/game.apk", service.getStringExtra("mUrl"));
        assertEquals("game", service.getStringExtra("app_name"));
        // The positive button both starts DownloadService with the ad's url and app name and
        // dismisses the dialog.
        assertFalse(confirm.isShowing());

        // the user leaves for the download and comes back: the skipped video does not play on
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        VideoScreenSupport.play(9000);
        // Nine more seconds after the pause and resume add nothing, so the skipped video stays
        // stopped.
        assertEquals(Arrays.asList("show", "reward true", "click"), s.heard);

        screen.adDialog.findViewById(R.id.ab_reward_video_close).performClick();
        assertEquals(Arrays.asList("show", "reward true", "click", "close"), s.heard);
    }
}
