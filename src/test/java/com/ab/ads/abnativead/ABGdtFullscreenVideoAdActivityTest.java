/*
 * Drives the GDT fullscreen video screen for a video creative and an image creative. open builds
 * the creative JSON, passes it with the listener and the placement, union app and union place ids
 * to initStatics, and only then builds the activity. Playback moves on through
 * VideoScreenSupport.play, the listener's events collect in heard in order, and exposure and click
 * go to the union report endpoints on the test server, where the tests await them.
 */
package com.ab.ads.abnativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ab.ads.R;
import com.qq.e.ads.nativ.NativeUnifiedADDataImpl;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class ABGdtFullscreenVideoAdActivityTest {
    @Rule
    public final VideoScreenSupport s = new VideoScreenSupport();

    /** Hands the screen a GDT ad of the pattern (1 image, 2 video) and starts it. */
    private ABGdtFullscreenVideoAdActivity open(int pattern) throws Exception {
        // video_duration is 6000 ms, which the countdown check below counts against; is_app is
        // false.
        JSONObject creative = new JSONObject().put("pattern_type", pattern).put("title", "GDT game")
                .put("desc", "A GDT game").put("video_duration", 6000).put("is_app", false);
        ABGdtFullscreenVideoAdActivity.initStatics(s.videoListener(), new NativeUnifiedADDataImpl(creative),
                "pid-gdt", "gdt-app", "gdt-pos");
        return Robolectric.buildActivity(ABGdtFullscreenVideoAdActivity.class,
                new Intent(s.app, ABGdtFullscreenVideoAdActivity.class)).setup().get();
    }

    @Test
    public void videoAdPlaysInTheMediaViewReportsExposureEndsOnTheEndCardReportsItsClickAndCloses() throws Exception {
        ABGdtFullscreenVideoAdActivity screen = open(2);
        VideoScreenSupport.play(300);
        assertEquals(Arrays.asList("show"), s.heard);
        // The exposure report carries the placement id as a parameter and the union app and place
        // ids inside its JSON report.
        AdServer.Request imp = s.server.await("/ssp/api/report_union_ad_imp.do", 1, 5000).get(0);
        assertEquals("pid-gdt", imp.param("placement_id"));
        JSONObject report = new JSONObject(imp.param("report"));
        assertEquals("gdt-app", report.getString("union_app_id"));
        assertEquals("gdt-pos", report.getString("union_place_id"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.gdt_media_view).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.img_poster).getVisibility());
        // For this creative, with is_app false, the bottom button reads 浏览.
        assertEquals("浏览", ((TextView) screen.findViewById(R.id.ab_fullscreen_video_bottom_download)).getText().toString());

        ImageView voice = screen.findViewById(R.id.ab_gdt_fullscreen_video_voice);
        assertEquals(View.VISIBLE, voice.getVisibility());
        // Tapping the voice icon switches it to the volume-on drawable.
        voice.performClick();
        assertEquals(R.drawable.ab_ic_native_volume_on, shadowOf(voice.getDrawable()).getCreatedFromResId());

        // At 4300 ms of 6000, 1700 ms remain, so the countdown shows 1 or 2 depending on rounding.
        VideoScreenSupport.play(4000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ab_fullscreen_video_bottom_layout).getVisibility());
        int left = Integer.parseInt(((TextView) screen.findViewById(R.id.fullscreen_progress_text)).getText().toString());
        assertTrue(left >= 1 && left <= 2);

        // At 6300 ms playback has passed the 6000 ms duration: complete is heard and the end card
        // shows the creative's title.
        VideoScreenSupport.play(2000);
        assertEquals(Arrays.asList("show", "complete"), s.heard);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ab_reward_video_dialog).getVisibility());
        assertEquals("GDT game", ((TextView) screen.findViewById(R.id.ab_reward_video_title)).getText().toString());

        // The end card's download button reports the click under the same placement id.
        screen.findViewById(R.id.ab_reward_video_download).performClick();
        AdServer.Request click = s.server.await("/ssp/api/report_union_ad_click.do", 1, 5000).get(0);
        assertEquals("pid-gdt", click.param("placement_id"));
        screen.findViewById(R.id.ab_reward_video_close).performClick();
        assertEquals(Arrays.asList("show", "complete", "click", "close"), s.heard);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void imageAdShowsItsBottomBarAtOnceAndSkipOpensTheEndCard() throws Exception {
        // Pattern 1 has no video: the bottom bar with the title shows at once and the media view
        // stays hidden.
        ABGdtFullscreenVideoAdActivity screen = open(1);
        VideoScreenSupport.play(300);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ab_fullscreen_video_bottom_layout).getVisibility());
        assertEquals("GDT game", ((TextView) screen.findViewById(R.id.ab_fullscreen_video_bottom_title)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.gdt_media_view).getVisibility());

        // Skipping opens the end card and hides the bottom bar; no complete or click is heard,
        // only show, skip and close.
        screen.findViewById(R.id.ab_jump_text).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ab_reward_video_dialog).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ab_fullscreen_video_bottom_layout).getVisibility());
        screen.findViewById(R.id.ab_reward_video_close).performClick();
        assertEquals(Arrays.asList("show", "skip", "close"), s.heard);
    }
}
