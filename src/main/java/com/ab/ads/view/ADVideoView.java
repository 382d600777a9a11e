/*
 * An ad video inside a FrameLayout, inflated from ab_native_ad_video, with a cover, a play button
 * and a progress bar over a VideoView. The constructor applies the play config: it sets the
 * initial sound, shows or hides the cover and progress bar, and wires the tap handlers. On
 * preparation the MediaPlayer is captured so its volume can be set; looping, the progress maximum
 * and the start position are applied, and the video autoplays when the policy allows. play() hides
 * the overlays, starts the video and runs a 500 ms progress loop, which stops when playback stops
 * or the view detaches.
 */
package com.ab.ads.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.ab.ads.R;
import com.ab.ads.entity.ABAdData;

import ad.core.video.VideoPlayConfig;
import ads.model.CoverImage;
import app.common.base.util.NetworkUtil;
import sdk.base.common.util.image.ImageLoader;

/**
 * Inline ad video (layout ab_native_ad_video): plays the url from a start position as the play
 * config says (autoplay on Wi-Fi, always or never; muted; replay; cover; progress; tap to pause).
 */
public class ADVideoView extends FrameLayout {

    private final VideoView videoView;
    private final ImageView coverView;
    private final ImageView playView;
    private final ProgressBar progressView;
    private final VideoPlayConfig policy;
    /**
     * Bound to the main looper, so the progress loop updates views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * VideoView gives access to its MediaPlayer only in onPrepared, so it is captured there for
     * setVolume; it is null before then and after detach.
     */
    private MediaPlayer player;
    private boolean soundOn;

    /**
     * The bar counts milliseconds with the duration as its max. With a 30000 ms video at 12000 ms,
     * the bar is 40% full. The task stops posting itself once the video is not playing, and play()
     * starts it again.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (videoView.isPlaying()) {
                progressView.setProgress(videoView.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        }
    };

    public ADVideoView(Context context, ABAdData data, VideoPlayConfig policy) {
        // The first image of the ad becomes the cover. Null data gives no url and no cover, so
        // nothing is loaded.
        this(context, data == null ? null : data.getVideoUrl(),
                data == null || data.getImages() == null || data.getImages().isEmpty() ? null : data.getImages().get(0), 0, policy);
    }

    public ADVideoView(Context context, String url, CoverImage cover, final int startPos, VideoPlayConfig config) {
        super(context);
        policy = config != null ? config : new VideoPlayConfig();
        LayoutInflater.from(context).inflate(R.layout.ab_native_ad_video, this, true);
        videoView = findViewById(R.id.ab_video_view);
        coverView = findViewById(R.id.video_cover);
        playView = findViewById(R.id.video_play);
        progressView = findViewById(R.id.video_progress);
        // Starts muted exactly when the config says videoMuted.
        soundOn = !policy.videoMuted;
        progressView.setVisibility(policy.progressViewEnable ? VISIBLE : GONE);
        if (policy.coverImageEnable && cover != null) {
            ImageLoader.getInstance().display(context, cover.getUrl(), coverView);
        } else {
            coverView.setVisibility(GONE);
        }
        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
        // Without user control, only the play button can start the video; taps on the video itself
        // do nothing.
        if (policy.userControlEnable) {
            videoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (videoView.isPlaying()) {
                        videoView.pause();
                        playView.setVisibility(VISIBLE);
                    } else {
                        play();
                    }
                }
            });
        }
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                player = mp;
                mp.setLooping(policy.autoReplay);
                // Applied here because a setVolume call made before preparation only stored the
                // flag.
                applyVolume();
                progressView.setMax(mp.getDuration());
                if (startPos > 0) {
                    videoView.seekTo(startPos);
                }
                // Always plays at once, while Wifi plays only when getConnectType() returns 2. Any
                // other case waits for a tap on the play button.
                if (policy.autoPlayPolicy == VideoPlayConfig.AutoPlayPolicy.Always
                        || (policy.autoPlayPolicy == VideoPlayConfig.AutoPlayPolicy.Wifi && NetworkUtil.getConnectType() == 2)) {
                    play();
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playView.setVisibility(VISIBLE);
            }
        });
        // With a null or empty url no path is set, so onPrepared never runs and nothing autoplays.
        if (url != null && url.length() > 0) {
            videoView.setVideoPath(url);
        }
    }

    /**
     * true makes the video audible, false mutes it.
     */
    public void setVolume(boolean soundOn) {
        this.soundOn = soundOn;
        applyVolume();
    }

    private void applyVolume() {
        if (player != null) {
            try {
                float volume = soundOn ? 1f : 0f;
                player.setVolume(volume, volume);
            } catch (IllegalStateException e) {
                // A player in a bad state is dropped, so later setVolume calls skip it.
                player = null;
            }
        }
    }

    private void play() {
        coverView.setVisibility(GONE);
        playView.setVisibility(GONE);
        videoView.start();
        // Removing the task first keeps a second play() from running two loops at double rate.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the progress loop before playback is stopped, and drops the player so applyVolume
        // no longer touches it.
        handler.removeCallbacks(progressTask);
        videoView.stopPlayback();
        player = null;
    }
}
