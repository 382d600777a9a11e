// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * One self-rendered native ad: its material, and the binding of the host's views to it.
 */
public interface NativeUnifiedADData {
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickableViews);

    void setNativeAdEventListener(NativeADEventListener listener);

    int getAdPatternType();

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    int getVideoDuration();

    int getVideoCurrentPosition();

    int getProgress();

    String getImgUrl();

    String getTitle();

    String getDesc();

    String getIconUrl();

    List<String> getImgList();

    boolean isAppAd();

    int getAppStatus();

    void pauseVideo();

    void resume();

    void destroy();

    void setVideoMute(boolean mute);
}
