/*
 * Holds one native ad's placement ID and ad data, passes those two values across components as a
 * Parcelable, and builds the ad's video view from them. Callers set the placement ID and ad data
 * before calling createView, which reads the data through getAbAdData and keeps only a weak
 * reference to the view it returns.
 */
package com.ab.ads.abnativead;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.ab.ads.entity.ABAdData;
import com.ab.ads.view.ADVideoView;

import ads.adapter.NativeAdLoader;
import ads.callback.AdBaseCallback;
import ads.callback.AdCallback;
import ad.core.video.VideoPlayConfig;

import java.lang.ref.WeakReference;

public class ABAdNative implements Parcelable {
    private static final String TAG = ABAdNative.class.getSimpleName();

    /**
     * Reads in the same order writeToParcel writes: placement ID, then ad data. Changing one order
     * without the other mixes up the fields. Every other field keeps its default after
     * unparceling.
     */
    public ABAdNative(Parcel in) {
        placementId = in.readString();
        abAdData = in.readParcelable(ABAdData.class.getClassLoader());
    }

    public ABAdNative() {}

    public static final Creator<ABAdNative> CREATOR = new Creator<ABAdNative>() {
        @Override
        public ABAdNative createFromParcel(Parcel in) {
            return new ABAdNative(in);
        }

        @Override
        public ABAdNative[] newArray(int size) {
            return new ABAdNative[size];
        }
    };



    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(placementId);
        // Only these two fields go into the parcel. The listeners, view reference, play config and
        // loader are not restored on the other side.
        dest.writeParcelable(abAdData, 0);
    }

    /**
     * 广告单元ID
     */
    private String placementId;


    /**
     * 原生广告数据源
     */
    private ABAdData abAdData;

    /**
     * 是否是开屏广告
     */
    private boolean isSplash=false;

    /**
     * 交互监听
     */
    private AdBaseCallback abAdInteractionListener;
    /**
     * ADVideoView 视图的弱引用
     */
    private WeakReference<ADVideoView> videoViewRef;

    /**
     * 视频播放配置
     */
    private VideoPlayConfig policy;

    /**
     * abAdDialog回调
     */
    private AdCallback mAbAdDialogListener;

    private float downX;
    private float downY;
    private float upX;
    private float upY;
    private int   viewWidth;
    private int   viewHeight;
    /**
     * 原生广告单元
     * */
    private NativeAdLoader abAdNativeUnit;



    public View createView(Context activity, VideoPlayConfig playConfig) {
        // The config and view are stored here, but the view is held weakly, so this object does
        // not keep it alive. Ad data is read at call time, so set it first.
        policy = playConfig;
        ADVideoView videoView = new ADVideoView(activity, getAbAdData(),playConfig);
        videoViewRef = new WeakReference<>(videoView);
        return videoView;
    }


    public String getPlacementId() {
        return placementId;
    }


    public void setAbAdNativeUnit( NativeAdLoader abAdNativeUnit ) {
        this.abAdNativeUnit = abAdNativeUnit;
    }

    public void setAbAdData(ABAdData abAdData) {
        this.abAdData = abAdData;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoader getAbAdNativeUnit() {
        return abAdNativeUnit;
    }

    public ABAdData getAbAdData() {
        return abAdData;
    }

}
