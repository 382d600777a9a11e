/*
 * Plays an own ad's fullscreen video screen from start to close under Robolectric. The ad loaded
 * through VideoScreenSupport is handed over in the screen's static fields, play moves playback on
 * by the given milliseconds, heard lists the listener's events in order, and server.await waits
 * for the impression and click requests.
 */
package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ab.ads.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adapter.abads.ABRewardAd;

@RunWith(RobolectricTestRunner.class)
public class ABFullscreenVideoAdActivityTest {
    @Rule
    public final VideoScreenSupport s = new VideoScreenSupport();

    @Test
    public void startedWithItsStaticsItPlaysCountsDownSkipsToTheEndCardReportsTheClickAndCloses() throws Exception {
        // The caller hands the screen a loaded own ad through its public statics.
        ABRewardAd loaded = (ABRewardAd) s.loadReward(s.ownAd(0, "https://landing.test/page"));
        // The statics are all set before buildActivity creates the screen.
        ABFullscreenVideoAdActivity.adNative = loaded.nativeAd;
        ABFullscreenVideoAdActivity.adData = loaded.adData;
        ABFullscreenVideoAdActivity.clickTracker = loaded.nativeAd.getAbAdNativeUnit();
        ABFullscreenVideoAdActivity.adConfig = loaded.requestParams;
        ABFullscreenVideoAdActivity.adListener = s.videoListener();
        ABFullscreenVideoAdActivity screen = Robolectric.buildActivity(ABFullscreenVideoAdActivity.class,
                new Intent(s.app, ABFullscreenVideoAdActivity.class)).setup().get();

        // After 300 ms the show event and one impression request arrive, while the close button
        // stays hidden.
        VideoScreenSupport.play(300);
        assertEquals(Arrays.asList("show"), s.heard);
        assertEquals(1, s.server.await("/imp", 1, 5000).size());
        assertEquals(View.GONE, screen.closeButton.getVisibility());

        // By 6200 ms in total the close button and bottom bar are visible; the countdown is
        // checked as a range, 1 or 2, to allow for rounding.
        VideoScreenSupport.play(5900);
        assertEquals(View.VISIBLE, screen.closeButton.getVisibility());
        assertEquals(View.VISIBLE, screen.bottomLayout.getVisibility());
        int left = Integer.parseInt(screen.countdownView.getText().toString());
        assertTrue(left >= 1 && left <= 2);

        // Close before the end opens the end-card dialog, hides the countdown and reports a skip.
        screen.closeButton.performClick();
        assertTrue(screen.dialog.isShowing());
        assertEquals(View.GONE, screen.countdownView.getVisibility());
        assertEquals(Arrays.asList("show", "skip"), s.heard);

        screen.dialog.findViewById(R.id.ab_reward_video_title).performClick();
        // A click on the end-card title sends one click request with t=3 and opens the landing
        // screen.
        assertEquals("3", s.server.await("/click", 1, 5000).get(0).param("t"));
        Intent landing = shadowOf(s.app).getNextStartedActivity();
        assertEquals(s.landingScreen(), landing.getComponent().getClassName());

        screen.dialog.findViewById(R.id.ab_reward_video_close).performClick();
        assertEquals(Arrays.asList("show", "skip", "click", "close"), s.heard);
        assertTrue(screen.isFinishing());
    }
}
