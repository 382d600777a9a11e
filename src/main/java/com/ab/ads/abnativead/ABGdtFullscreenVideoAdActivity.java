/*
 * Plays a GDT native unified ad as a full-screen portrait video with a countdown ring, skip and
 * mute controls, a bottom download bar that slides in, and an end card. The ad, the listener and
 * the report ids come in through static fields that initStatics sets before launch. onCreate
 * builds the views, then bindAd fills text and images, registers the clickable views and, for
 * video ads, binds the MediaView. A handler message with what 2 reposts itself every 500 ms from
 * video start and updates the countdown. Pause, stop, error, completion and onDestroy each remove
 * that message. The skipped flag, set when the end card appears, keeps the video paused on resume
 * and blocks the bottom bar slide-in.
 */
package com.ab.ads.abnativead;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ab.ads.view.CircularProgressView;
import com.bellalor.module_gdt.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import ad.core.video.VideoPlayConfig;
import ads.model.AdStub;
import ads.callback.listener.AdVideoListener;
import app.ad.kuaishou.AdReporter;
import ad.type.AdFormat;
import app.util.AbLogger;
import app.factory.ConfigHolder;
import sdk.ad.core.view.AdPresenter;
import ad.type.AdPlatform;
import ads.model.AdTracker;
import sdk.base.common.util.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for the skip, close and mute controls that initViews registers.
 */
public class ABGdtFullscreenVideoAdActivity extends AppCompatActivity implements View.OnClickListener{
    private static final String TAG = ABGdtFullscreenVideoAdActivity.class.getSimpleName();

    /**
     * These statics are shared by every instance, so a later initStatics call replaces the values
     * that an open screen reads.
     */
    private static AdStub adStub;
    private static AdVideoListener videoListener;
    /**
     * Besides initStatics, VideoHandler reassigns this from each tick's message object, and
     * onDestroy destroys it.
     */
    private static NativeUnifiedADData currentAd;
    /**
     * Milliseconds, taken from the ad in onVideoStart and used as the total for the
     * remaining-seconds countdown.
     */
    private long videoDuration;
    private static String unionAppId;
    private VideoPlayConfig config;
    private MediaView mediaView;
    private ImageView poster;
    private NativeAdContainer adContainer;
    private Button skipButton; // 跳过
    private ImageView img1Button;
    private ImageView img2Button;
    private ImageView img3Button;
    private TextView threeImgTitle;
    private TextView threeImgDesc;

    private ImageView closeButton; // 关闭
    private ImageView rewardIcon; // 奖励页图标
    private TextView rewardTitle; // 奖励页标题
    private TextView rewardDesc; // 奖励页描述
    private Button rewardDownload; // 奖励页下载按钮
    private LinearLayout rewardItem;
    private FrameLayout rewardDialog;

    private ImageView voiceButton; // 静音按钮
    private TextView bottomTitle; // 下屏标题
    private TextView bottomDesc; // 下屏描述
    private Button bottomDownload; // 下屏跳转/下载按钮
    private RelativeLayout bottomLayout; // 底部布局
    private ImageView bottomImage;
    private RelativeLayout progressLayout; // 倒计时布局
    private CircularProgressView progressView; // 倒计时进度条
    private TextView progressText; // 进度文字
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread, so ticks may touch views.
     */
    VideoHandler handler = new VideoHandler();

    private AdReporter adReporter;
    /**
     * Passed to setVideoMute and then inverted on each tap of the voice button.
     */
    private boolean muted = false;
    /**
     * Built in onCreate before initViews, which applies it to the bottom bar.
     */
    private RelativeLayout.LayoutParams bottomParams;
    private static String unionPlaceId;
    private static String placementId;
    /**
     * Set by showEndCard and read by onResume and slideInBottomLayoutAnimated.
     */
    private boolean skipped = false;

    /**
     * Hands the screen its ad before it starts, as ABRewardAdVideoActivity.initStatics does: the
     * loaded GDT ad, the listener, and the ids its reports carry (placement id, union app id,
     * union place id).
     */
    public static void initStatics(AdVideoListener videoListener, NativeUnifiedADData ad, String placementId, String unionAppId, String unionPlaceId) {
        ABGdtFullscreenVideoAdActivity.videoListener = videoListener;
        ABGdtFullscreenVideoAdActivity.currentAd = ad;
        ABGdtFullscreenVideoAdActivity.placementId = placementId;
        ABGdtFullscreenVideoAdActivity.unionAppId = unionAppId;
        ABGdtFullscreenVideoAdActivity.unionPlaceId = unionPlaceId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched first because the exposure and click callbacks in bindAd report through it.
        adReporter = ConfigHolder.getInstance().getReporter();
        if (adStub != null) {
            adStub.getCode();
            throw null;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The bar is 230 pixels high, with 20-pixel side margins and a 30-pixel bottom margin, in
        // raw pixels with no dp conversion.
        bottomParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 230);
        bottomParams.setMargins(20, 0, 20, 30);
        // setStatusBarColor needs API 21, so the transparent status bar and the edge-to-edge
        // layout apply only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // The order matters: bindAd, reached through initPresenter, needs the views and the config
        // that initViews creates.
        setContentView(R.layout.ab_activity_abgdt_fullscreen_video_ad);
        initViews();
        initPresenter();
    }

    private void initPresenter(){
        new AdPresenter(this);
        // currentAd must have been set by initStatics, because fillAdViews dereferences it
        // directly.
        bindAd(currentAd);
    }

    private void bindAd(NativeUnifiedADData ad) {
        // 填充广告素材，APP 将数据填充到自身布局的控件
        fillAdViews(ad);

        // 将广告绑定到自身布局，click to download, click to url
        List<View> clickableViews = new ArrayList<>();
        // Both the bottom bar and the end card are registered here, so end-card taps reach the SDK
        // without rebinding when the card appears.
        clickableViews.add(bottomDownload);
        clickableViews.add(bottomTitle);
        clickableViews.add(bottomDesc);
        clickableViews.add(bottomLayout);
        clickableViews.add(bottomImage);
        clickableViews.add(rewardIcon);
        clickableViews.add(rewardTitle);
        clickableViews.add(rewardDesc);
        clickableViews.add(rewardDownload);
        ad.bindAdToView(this, adContainer, null, clickableViews);
        ad.setNativeAdEventListener(new NativeADEventListener() {

            @Override
            public void onADError(AdError error) {

            }

            @Override
            public void onADExposed() {
                // Exposure notifies the listener, then reports an impression tagged with the GDT
                // platform and the full-screen video format.
                videoListener.onAdShow();
                adReporter.reportImpression(placementId,unionAppId,unionPlaceId, AdPlatform.GDT.getPlatformType(),AdFormat.FULLSCREEN_VIDEO_AD.getAdType());

            }

            @Override
            public void onADStatusChanged() {
                // Download or install status changes refresh both button labels together.
                updateButtonText(bottomDownload, ad);
                updateButtonText(rewardDownload,ad);

            }

            @Override
            public void onADClicked() {
                // Notifies the listener through onAdLoaded with a fresh AdTracker, then reports a
                // click; onVideoClicked below runs the same pair.
                videoListener.onAdLoaded(new AdTracker());
                adReporter.reportClick(placementId,unionAppId,unionPlaceId,AdPlatform.GDT.getPlatformType(),AdFormat.FULLSCREEN_VIDEO_AD.getAdType());
            }
        });

        final int patternType = ad.getAdPatternType(); // 拿到素材类型,
        // Pattern type 2 takes the video path; every other type shows the poster and the bottom
        // bar at once.
        if (patternType == 2) {
            // 信息流视频广告控制面板，例如自动播放策略、是否有封面、是否显示进度条等设置的一些参数
            handler.sendEmptyMessage(1);
            // Forced off before the option is built, so the SDK draws no progress bar over the
            // activity's own countdown ring.
            config.progressViewEnable = false;

            VideoOption.Builder builder = new VideoOption.Builder();
            // The enum ordinal is passed as the SDK policy int, so this depends on the declaration
            // order of autoPlayPolicy's enum.
            builder.setAutoPlayPolicy(config.autoPlayPolicy.ordinal());
            builder.setAutoPlayMuted(config.videoMuted);
            builder.setNeedCoverImage(config.coverImageEnable);
            builder.setNeedProgressBar(config.progressViewEnable);
            builder.setEnableUserControl(config.userControlEnable);
            VideoOption option = builder.build();

            // 将 mediaView 控件、视频参数选项设置给 ad，以及设置 NADMediaListener
            ad.bindMediaView(mediaView, option, new NativeADMediaListener() {
                public void onVideoInit() {
                }

                public void onVideoLoading() {
                }

                public void onVideoReady() {
                }

                public void onVideoLoaded(int videoDuration) {
                }

                public void onVideoStart() {
                    videoDuration = ad.getVideoDuration();
                    // Integer division already drops the fraction, so 15500 ms gives 15.
                    long second = (long) Math.floor(videoDuration / 1000);
                    progressText.setText(second + "");
                    progressView.setProgress(currentAd.getProgress());
                    progressView.setVisibility(View.VISIBLE);
                    progressText.setVisibility(View.VISIBLE);
                    skipButton.setVisibility(View.VISIBLE);
                    voiceButton.setVisibility(View.VISIBLE);
                    // Starts the progress loop half a second after start; the message carries the
                    // ad, which each tick reuses.
                    Message msg = handler.obtainMessage(2,ad);
                    handler.sendMessageDelayed(msg,500);


                }

                public void onVideoPause() {
                    // Removing pending ticks ends the loop, because only a running tick posts the
                    // next one.
                    handler.removeMessages(2);
                }

                public void onVideoResume() {
                    AbLogger.logError(TAG,"onVideoResume",true);
                    Message msg = handler.obtainMessage(2,ad);
                    // Restarts the loop with no delay after a pause.
                    handler.sendMessageDelayed(msg,0);
                }

                public void onVideoCompleted() {
                    // Completion notifies the listener, stops the loop and shows the end card.
                    videoListener.onVideoComplete();
                    stopProgress();
                    finishVideoPlay(ABGdtFullscreenVideoAdActivity.this);
                }

                public void onVideoError(AdError error) {
                    // An error reports its code and message and stops the countdown, but leaves
                    // the screen as it is.
                    videoListener.onAdError(error.getErrorCode(),error.getErrorMsg());
                    stopProgress();
                }

                public void onVideoStop(){
                    stopProgress();
                }

                @Override
                public void onVideoClicked() {
                    videoListener.onAdLoaded(new AdTracker());
                    adReporter.reportClick(placementId,unionAppId,unionPlaceId,AdPlatform.GDT.getPlatformType(), AdFormat.FULLSCREEN_VIDEO_AD.getAdType());
                }
                private void stopProgress(){
                    handler.removeMessages(2);
                }
            });
        } else {

            // The poster loads only when an image URL exists; the bottom bar shows at once, with
            // no slide-in.
            if (ad.getImgUrl() != null) {
                ImageLoader.getInstance().display(this,ad.getImgUrl(),poster);
            }
            bottomLayout.setVisibility(View.VISIBLE);
        }
        // Sets the initial labels; onADStatusChanged keeps them current afterwards.
        updateButtonText(bottomDownload, ad);
        updateButtonText(rewardDownload,ad);
    }

    private static void finishVideoPlay(final ABGdtFullscreenVideoAdActivity activity){
        // Forwards to the instance method on the given activity.
        activity.showEndCard();
    }

    private void showEndCard(){
        // Set first, so a later slide-in returns early and onResume re-pauses the video.
        skipped = true;
        // Pauses rather than stops, so the video stays paused behind the end card.
        currentAd.pauseVideo();


        progressLayout.setVisibility(View.GONE);
        skipButton.setVisibility(View.GONE);
        voiceButton.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        rewardDialog.setVisibility(View.VISIBLE);
    }



    private class VideoHandler extends Handler {
        /**
         * One-shot flag, so the bar slides in only once per screen.
         */
        boolean showBottomPending = true;
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    poster.setVisibility(View.GONE);
                    mediaView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    currentAd = (NativeUnifiedADData) msg.obj;
                    // Example: videoDuration 15000 and position 4200 give 10800 / 1000 = 10
                    // seconds left, and the next line gives 4200 * 100 / 15000 = 28 percent. The
                    // percentage divides by the ad's own duration, which must be non-zero.
                    long remainTime = (long) Math.floor((videoDuration - currentAd.getVideoCurrentPosition()) / 1000);
                    int progress = currentAd.getVideoCurrentPosition() * 100 / currentAd.getVideoDuration();
                    progressView.setProgress(progress);
                    progressText.setText(remainTime + "");
                    //显示底部下载条
                    int videoPlayPosition =  currentAd.getVideoCurrentPosition()/1000;
                    // The position is in whole seconds, so any tick between 3000 and 3999 ms
                    // matches; the flag stops the second tick in that second from repeating the
                    // slide-in.
                    if(showBottomPending && videoPlayPosition == 3){
                        slideInBottomLayoutAnimated();
                        showBottomPending = false;
                    }

                    // Reposting keeps the loop alive until something calls removeMessages(2).
                    Message msgNew = handler.obtainMessage(2,currentAd);
                    handler.sendMessageDelayed(msgNew,500);
                    break;
            }
        }
    }

    private void slideInBottomLayoutAnimated(){
        // Checked only when the slide-in is scheduled, not again inside the delayed runnable.
        if(skipped){
            return;
        }
        // Slides from one full own height below into place over 400 ms; the view becomes visible
        // inside the runnable, 500 ms later.
        TranslateAnimation ta = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF,0,TranslateAnimation.RELATIVE_TO_SELF,0,TranslateAnimation.RELATIVE_TO_SELF,1,TranslateAnimation.RELATIVE_TO_SELF,0);
        ta.setDuration(400);
        bottomLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomLayout.setVisibility(View.VISIBLE);
                bottomLayout.startAnimation(ta);
            }
        },500);
    }

    private void initViews() {
        // Created here because bindAd reads and changes this config afterwards.
        config = new VideoPlayConfig();
        mediaView = findViewById(R.id.gdt_media_view);
        poster = findViewById(R.id.img_poster);
        adContainer = findViewById(R.id.native_ad_container);
        skipButton = findViewById(R.id.ab_jump_text);
        skipButton.setOnClickListener(this);
        bottomTitle = findViewById(R.id.ab_fullscreen_video_bottom_title);
        bottomDesc = findViewById(R.id.ab_fullscreen_video_bottom_description);
        bottomDownload = findViewById(R.id.ab_fullscreen_video_bottom_download);
        bottomLayout = findViewById(R.id.ab_fullscreen_video_bottom_layout);
        bottomImage = findViewById(R.id.ab_fullscreen_video_img);
        progressView = findViewById(R.id.fullscreen_progress_view);
        progressText = findViewById(R.id.fullscreen_progress_text);
        progressLayout = findViewById(R.id.fullscreen_progressbar_layout);
        voiceButton = findViewById(R.id.ab_gdt_fullscreen_video_voice);
        voiceButton.setOnClickListener(this);
        // The params object is the same instance the view holds, so the rules added after this
        // call still apply at the next layout pass.
        bottomLayout.setLayoutParams(bottomParams);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // 关闭按钮
        closeButton = findViewById(R.id.ab_reward_video_close);
        closeButton.setOnClickListener(this);
        rewardIcon = findViewById(R.id.ab_reward_video_icon);
        rewardTitle = findViewById(R.id.ab_reward_video_title);
        rewardDesc = findViewById(R.id.ab_reward_video_description);
        rewardDownload = findViewById(R.id.ab_reward_video_download);
        rewardItem = findViewById(R.id.ab_reward_video_dialog_item);
        rewardDialog = findViewById(R.id.ab_reward_video_dialog);
        // Gives the end-card item a semi-transparent dark background.
        rewardItem.setBackgroundColor(Color.parseColor("#CC404040"));
        // 3 图
        img1Button =  findViewById(R.id.img_1);
        img2Button =  findViewById(R.id.img_2);
        img3Button =  findViewById(R.id.img_3);
        LinearLayout native3img = findViewById(R.id.native_3img);
        threeImgTitle = findViewById(R.id.native_3img_title);
        LinearLayout native3imgAdContainer = findViewById(R.id.native_3img_ad_container);
        threeImgDesc = findViewById(R.id.native_3img_desc);
    }

    private void fillAdViews(NativeUnifiedADData nad) {
        final int patternType = nad.getAdPatternType(); // 拿到素材类型,
        // Types 1 and 2 fill the bar and the end card with title, description and icon. Type 4
        // puts the main image in the bar's icon slot and sets only text on the end card. Any other
        // type fills nothing here.
        if (patternType == 1 || patternType == 2) {
            bottomTitle.setText(nad.getTitle());
            bottomDesc.setText(nad.getDesc());
            ImageLoader.getInstance().display(this,nad.getIconUrl(),bottomImage);
            rewardTitle.setText(nad.getTitle());
            rewardDesc.setText(nad.getDesc());
            ImageLoader.getInstance().display(this,nad.getIconUrl(),rewardIcon);

        } else if (patternType == 3) {
            // Type 3 needs at least three images, or get throws IndexOutOfBoundsException.
            ImageLoader.getInstance().display(this,nad.getImgList().get(0),img1Button);
            ImageLoader.getInstance().display(this,nad.getImgList().get(1),img2Button);
            ImageLoader.getInstance().display(this,nad.getImgList().get(2),img3Button);
            threeImgTitle.setText(nad.getTitle());
            threeImgDesc.setText(nad.getDesc());
        } else if (patternType == 4) {
            ImageLoader.getInstance().display(this,nad.getImgUrl(),bottomImage);
            rewardTitle.setText(nad.getTitle());
            rewardDesc.setText(nad.getDesc());
        }
    }

    /**
     * Non-app ads, and app ads with an unlisted status, get the same browse label. Status 4 shows
     * download progress, so a progress of 42 reads "42%".
     */
    private static void updateButtonText(Button button, NativeUnifiedADData nad) {
        if (!nad.isAppAd()) {
            button.setText("浏览");
        } else {
            switch (nad.getAppStatus()) {
                case 0:
                    button.setText("下载");
                    break;
                case 1:
                    button.setText("启动");
                    break;
                case 2:
                    button.setText("更新");
                    break;
                case 4:
                    button.setText(nad.getProgress() + "%");
                    break;
                case 8:
                    button.setText("安装");
                    break;
                case 16:
                    button.setText("下载失败，重新下载");
                    break;
                default:
                    button.setText("浏览");
                    break;
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (currentAd != null) {
            // The static currentAd keeps pointing at the destroyed ad after this.
            currentAd.destroy(); // 需要 Activity 生命周期结束时销毁 ad
        }
        // Dropping pending ticks keeps the loop from touching views after destruction.
        handler.removeMessages(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (currentAd != null) {
            currentAd.resume(); // 恢复 已经暂停 的视频
            // Once the end card is showing, pauseVideo runs right after resume, so the video stays
            // paused behind it.
            if(skipped){
                currentAd.pauseVideo();;
            }
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.ab_jump_text){
            // The skip callback fires only when a listener is set, but the end card is shown
            // either way.
            if(videoListener != null){
                videoListener.onSkippedVideo();
            }
            showEndCard();
        }else if(view.getId() == R.id.ab_reward_video_close){
            // Close notifies the listener, then finishes; onDestroy then releases the ad and the
            // loop.
            videoListener.onAdClose();
            finish();
        } else if (view.getId() == R.id.ab_gdt_fullscreen_video_voice){
            // Passes the current flag, then inverts it; the icon follows the value before the
            // flip. On the first tap, muted is false, so setVideoMute(false) runs, the volume-on
            // icon shows, and muted becomes true.
            currentAd.setVideoMute(muted);
            voiceButton.setImageResource(muted ? R.drawable.ab_ic_native_volume_off : R.drawable.ab_ic_native_volume_on);
            muted = !muted;
        }
    }
}
