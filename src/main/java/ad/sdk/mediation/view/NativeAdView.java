/*
 * Shows a GDT unified native ad as a draw ad and routes its events. The constructor inflates the
 * layout, sizes it from adSize and looks up its views. render must then run once to fill the
 * texts, bind the clickable views and the event listener, and pick video or poster. Exposure and
 * click events from the ad SDK go to the listener and to the config holder's reporter, tagged with
 * placement, app id, GDT position id and the GDT draw-video type. Errors go to the listener only.
 */
package ad.sdk.mediation.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ab.ads.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.core.video.VideoPlayConfig;
import ad.type.AdFormat;
import ad.type.AdPlatform;
import ads.callback.listener.AdInteractionListener;
import ads.model.AdSize;
import ads.model.AdTracker;
import app.factory.ConfigHolder;
import app.gdt.ad.GdtNativeAd;
import sdk.base.common.util.image.ImageLoader;

/**
 * The view of a GDT native draw ad (layout ab_gdt_draw_express_ad_video): render fills it from the
 * ad, binds it so the SDK reports exposure and clicks, plays a video ad in the MediaView, and hands
 * the events to the listener (onShow, onClick, onTouch for a rendered view, onAction for an error)
 * and to the reporter (impression and click, GDT draw video).
 */
public class NativeAdView {
    public Context context;
    public VideoPlayConfig playConfig;
    public NativeUnifiedADData nativeAdData;
    public AdSize adSize;
    public String placementId;
    public String appId;
    public String gdtPosId;
    public GdtNativeAd owner;
    /**
     * May be null; every listener call checks it, while the reporter calls run regardless.
     */
    public AdInteractionListener listener;

    /**
     * The inflated root returned by getView; the constructor looks up the views below in it once.
     */
    public View view;
    public NativeAdContainer container;
    public MediaView mediaView;
    public ImageView poster;
    public TextView title;
    public TextView description;
    public Button download;
    public ImageView logo;

    public NativeAdView(Context context, VideoPlayConfig playConfig, NativeUnifiedADData nativeAdData, AdSize adSize,
                        String placementId, String appId, String gdtPosId, GdtNativeAd owner) {
        this.context = context;
        this.playConfig = playConfig;
        this.nativeAdData = nativeAdData;
        this.adSize = adSize;
        this.placementId = placementId;
        this.appId = appId;
        this.gdtPosId = gdtPosId;
        this.owner = owner;
        this.view = LayoutInflater.from(context).inflate(R.layout.ab_gdt_draw_express_ad_video, null);
        // adSize is read without a null check, so a size is required; through toPx, a side of 0 or
        // less becomes MATCH_PARENT.
        this.view.setLayoutParams(new ViewGroup.LayoutParams(toPx(adSize.getWidth()), toPx(adSize.getHeight())));
        this.container = (NativeAdContainer) view.findViewById(R.id.native_ad_container);
        this.mediaView = (MediaView) view.findViewById(R.id.gdt_media_view);
        this.poster = (ImageView) view.findViewById(R.id.img_poster);
        this.title = (TextView) view.findViewById(R.id.ab_draw_express_title);
        this.description = (TextView) view.findViewById(R.id.ab_draw_express_description);
        this.download = (Button) view.findViewById(R.id.ab_draw_express_download);
        this.logo = (ImageView) view.findViewById(R.id.ab_draw_express_logo);
    }

    public void setInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getView() {
        return view;
    }

    public void render() {
        title.setText(nativeAdData.getTitle());
        description.setText(nativeAdData.getDesc());
        // The label follows the ad's kind: the download text for an app ad, the browse text
        // otherwise; onADStatusChanged sets it again the same way.
        download.setText(nativeAdData.isAppAd() ? "下载" : "浏览");
        // The shared image loader puts the ad's icon into the logo view.
        ImageLoader.getInstance().display(context, nativeAdData.getIconUrl(), logo);

        // Title, description, button, logo and poster become the SDK's click areas; the media view
        // is not in this list, and its taps arrive through onVideoClicked.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(title);
        clickableViews.add(description);
        clickableViews.add(download);
        clickableViews.add(logo);
        clickableViews.add(poster);
        // Binding to the container lets the ad SDK watch exposure and clicks; the event listener
        // is set right after.
        nativeAdData.bindAdToView(context, container, null, clickableViews);
        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADError(AdError error) {
                if (listener != null) {
                    // The SDK's error message and code reach the listener as a failed action.
                    listener.onAction(owner, error.getErrorMsg(), error.getErrorCode());
                }
            }

            @Override
            public void onADExposed() {
                if (listener != null) {
                    listener.onShow(owner);
                }
                // The listener hears of the exposure first, then it is reported as an impression.
                ConfigHolder.getInstance().getReporter().reportImpression(placementId, appId, gdtPosId, AdPlatform.GDT.getPlatformType(), AdFormat.DRAW_VIDEO_AD.getAdType());
            }

            @Override
            public void onADStatusChanged() {
                download.setText(nativeAdData.isAppAd() ? "下载" : "浏览");
            }

            @Override
            public void onADClicked() {
                onClicked();
            }
        });

        // Pattern type 2 takes the video branch; any other value shows the poster image instead.
        if (nativeAdData.getAdPatternType() == 2) {
            poster.setVisibility(View.GONE);
            mediaView.setVisibility(View.VISIBLE);
            VideoOption.Builder builder = new VideoOption.Builder();
            // The policy is passed as the enum's ordinal, so the order of the autoPlayPolicy
            // constants must match the values VideoOption expects.
            builder.setAutoPlayPolicy(playConfig.autoPlayPolicy.ordinal());
            builder.setAutoPlayMuted(playConfig.videoMuted);
            builder.setNeedCoverImage(playConfig.coverImageEnable);
            builder.setNeedProgressBar(playConfig.progressViewEnable);
            builder.setEnableUserControl(playConfig.userControlEnable);
            nativeAdData.bindMediaView(mediaView, builder.build(), new NativeADMediaListener() {
                // Only the error and click callbacks have bodies; the other playback callbacks are
                // left empty.
                public void onVideoInit() {
                }

                public void onVideoLoading() {
                }

                public void onVideoReady() {
                }

                public void onVideoLoaded(int videoDuration) {
                }

                public void onVideoStart() {
                }

                public void onVideoPause() {
                }

                public void onVideoResume() {
                }

                public void onVideoCompleted() {
                }

                public void onVideoError(AdError error) {
                    if (listener != null) {
                        // Playback errors reach the listener the same way as ad errors, with the
                        // SDK's message and code.
                        listener.onAction(owner, error.getErrorMsg(), error.getErrorCode());
                    }
                }

                public void onVideoStop() {
                }

                public void onVideoClicked() {
                    // A tap on the video counts the same as a tap on a bound view.
                    onClicked();
                }
            });
        } else {
            mediaView.setVisibility(View.GONE);
            poster.setVisibility(View.VISIBLE);
            // The poster is loaded from the ad's image url.
            ImageLoader.getInstance().display(context, nativeAdData.getImgUrl(), poster);
        }
        // the view is filled and bound: the render succeeded, at the size it was asked for
        if (listener != null) {
            // Reports the requested dp size, not the measured view size, and is called while
            // images or video may still be loading.
            listener.onTouch(owner, adSize.getWidth(), adSize.getHeight());
        }
    }

    /** A click on the ad or its video: the listener hears it and the reporter reports it. */
    public void onClicked() {
        // Each call makes a fresh tracker with nothing set on it.
        if (listener != null) {
            listener.onClick(owner, new AdTracker());
        }
        // The click is reported whether or not a listener is set.
        ConfigHolder.getInstance().getReporter().reportClick(placementId, appId, gdtPosId, AdPlatform.GDT.getPlatformType(), AdFormat.DRAW_VIDEO_AD.getAdType());
    }

    /** dp to px; 0 or less fills the parent. */
    public int toPx(float dp) {
        if (dp <= 0) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // e.g. 360 dp at density 3.0 gives 1080 px, cast down to int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
