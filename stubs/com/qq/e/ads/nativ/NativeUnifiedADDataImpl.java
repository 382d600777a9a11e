// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.StandInInventory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad built from its creative JSON (kept where the SDK keeps it: a.r.H). Binding views
 * makes the ad exposed once and turns taps on the clickable views into clicks; a video ad
 * (pattern 2) bound to a MediaView plays on the main-thread clock: it starts unless the policy
 * says never, can pause and resume, and completes after its duration.
 */
public class NativeUnifiedADDataImpl implements NativeUnifiedADData {
    private final AdHolder a;
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private boolean bound;
    private boolean exposed;
    private boolean muted = true;
    private long startedAt = -1;
    private long pausedAt = -1;
    private long pausedTotal;
    private boolean completed;
    private boolean destroyed;

    private final Runnable expose = new Runnable() {
        @Override
        public void run() {
            if (!exposed && !destroyed && eventListener != null) {
                exposed = true;
                eventListener.onADExposed();
            }
        }
    };

    private final Runnable complete = new Runnable() {
        @Override
        public void run() {
            completed = true;
            if (mediaListener != null) {
                mediaListener.onVideoCompleted();
            }
        }
    };

    public NativeUnifiedADDataImpl(JSONObject creative) {
        this.a = new AdHolder(new Response(creative));
    }

    private JSONObject json() {
        return a.r.H;
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickableViews) {
        bound = true;
        if (clickableViews != null) {
            for (View view : clickableViews) {
                if (view == null) {
                    continue;
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!destroyed && eventListener != null) {
                            eventListener.onADClicked();
                        }
                    }
                });
            }
        }
        StandInInventory.post(expose);
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
        if (bound) {
            StandInInventory.post(expose);
        }
    }

    @Override
    public int getAdPatternType() {
        return json().optInt("pattern_type", 1);
    }

    @Override
    public void bindMediaView(MediaView mediaView, VideoOption option, final NativeADMediaListener listener) {
        this.mediaListener = listener;
        this.muted = option == null || option.getAutoPlayMuted();
        final boolean autoPlay = option == null || option.getAutoPlayPolicy() != VideoOption.AUTO_PLAY_POLICY_NEVER;
        if (mediaView != null) {
            mediaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!destroyed && mediaListener != null) {
                        mediaListener.onVideoClicked();
                    }
                }
            });
        }
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener != mediaListener) {
                    return;
                }
                listener.onVideoInit();
                listener.onVideoLoading();
                listener.onVideoReady();
                listener.onVideoLoaded(getVideoDuration());
                if (autoPlay) {
                    startedAt = SystemClock.uptimeMillis();
                    listener.onVideoStart();
                    StandInInventory.postDelayed(complete, getVideoDuration());
                }
            }
        });
    }

    @Override
    public int getVideoDuration() {
        return getAdPatternType() == 2 ? json().optInt("video_duration") : 0;
    }

    @Override
    public int getVideoCurrentPosition() {
        if (startedAt < 0) {
            return 0;
        }
        if (completed) {
            return getVideoDuration();
        }
        long now = pausedAt >= 0 ? pausedAt : SystemClock.uptimeMillis();
        return (int) Math.min(getVideoDuration(), now - startedAt - pausedTotal);
    }

    @Override
    public int getProgress() {
        // A fixed 0 in this stub, whatever the ad; the SDK reports the download progress of an app
        // ad here.
        return 0;
    }

    @Override
    public String getImgUrl() {
        return json().optString("img_url", null);
    }

    @Override
    public String getTitle() {
        return json().optString("title");
    }

    @Override
    public String getDesc() {
        return json().optString("desc");
    }

    @Override
    public String getIconUrl() {
        return json().optString("icon_url", null);
    }

    @Override
    public List<String> getImgList() {
        List<String> list = new ArrayList<>();
        JSONArray array = json().optJSONArray("img_list");
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    @Override
    public boolean isAppAd() {
        return json().optBoolean("is_app");
    }

    @Override
    public int getAppStatus() {
        // A fixed 0 in this stub, even when the creative's is_app flag is true; the SDK reports
        // the install or download state of an app ad here.
        return 0;
    }

    @Override
    public void pauseVideo() {
        if (startedAt < 0 || completed || pausedAt >= 0) {
            return;
        }
        pausedAt = SystemClock.uptimeMillis();
        StandInInventory.cancel(complete);
        if (mediaListener != null) {
            mediaListener.onVideoPause();
        }
    }

    @Override
    public void resume() {
        if (pausedAt < 0 || completed || destroyed) {
            return;
        }
        pausedTotal += SystemClock.uptimeMillis() - pausedAt;
        pausedAt = -1;
        StandInInventory.postDelayed(complete, getVideoDuration() - getVideoCurrentPosition());
        if (mediaListener != null) {
            mediaListener.onVideoResume();
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        StandInInventory.cancel(complete);
        StandInInventory.cancel(expose);
        eventListener = null;
        mediaListener = null;
    }

    @Override
    public void setVideoMute(boolean mute) {
        // Only stores the flag in this stub, since nothing here plays sound; the SDK mutes or
        // unmutes the video playing in the bound MediaView.
        this.muted = mute;
    }

    static class AdHolder {
        final Response r;

        AdHolder(Response r) {
            this.r = r;
        }
    }

    static class Response {
        final JSONObject H;

        Response(JSONObject h) {
            this.H = h;
        }
    }
}
