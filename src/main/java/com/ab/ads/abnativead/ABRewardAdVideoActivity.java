/*
 * Plays a full-screen reward video ad, shows a countdown ring over it, signals the reward near the
 * end, then covers the screen with an end dialog whose close button finishes the activity. The
 * static listener, scene and config fields must be set through initStatics before launch, because
 * onCreate reads sceneConfig at once and the callbacks use the others. Control runs onCreate,
 * initViews, playVideo, then the prepared listener, which starts playback and installs the info
 * and completion listeners. On the first rendered frame a one-second progress loop starts;
 * completion, a player error or the skip button stops playback and opens the dialog. Clicks on the
 * bottom bar or the dialog go through reportClickArea, which reports the click and may open a
 * landing page or start an app download.
 */
package com.ab.ads.abnativead;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ab.ads.bellalor.R;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ABTextureVideoView;
import com.ab.ads.view.CircularProgressView;

import ads.adapter.AlertDialogBuilder;
import ads.adapter.NativeAdLoader;
import ads.callback.listener.AdBannerListener;
import ads.enums.AdElement;
import ads.enums.AdLandingType;
import ads.model.AdConfig;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import ad.core.video.VideoPlayConfig;
import app.ads.core.AdManager;
import ad.model.AdDetails;
import ad.model.ReportType;
import ad.model.VideoAdMaterial;
import logging.Logger;
import ad.util.AdWebLauncher;
import ad.util.ReportParams;
import sdk.ad.core.view.AdPresenter;
import app.util.AbLogger;
import sdk.base.common.util.BitmapUtil;
import sdk.base.common.util.ClickGuard;
import app.util.PermissionUtil;
import app.util.PrefsStore;
import sdk.base.common.util.ScreenUtil;
import sdk.base.common.util.image.ImageLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the click listener for its own views and as the Logger that receives request callbacks.
 */
public class ABRewardAdVideoActivity extends AppCompatActivity implements View.OnClickListener, Logger {
    public ABAdData adData;
    public ABAdNative nativeAd;
    /**
     * Lets playVideo tell its first call, which sets the source and listeners, from later calls
     * that only restart playback.
     */
    public boolean videoStarted = false;
    public boolean muted = false;
    /**
     * Cleared when the video completes or is skipped, so onResume does not restart playback behind
     * the end dialog.
     */
    public boolean resumePlayback = true;
    /**
     * Position saved in onPause; onResume seeks to it and then sets it to -1 so the same position
     * is not applied twice.
     */
    public int savedPosition;
    /**
     * Guards the exposure callback and reports so they fire at most once per activity.
     */
    public boolean adShown = false;
    // Set once the reward is signalled, so it is signalled once however the ticks fall.
    private boolean rewarded = false;
    // The current playVideo's listener, so skip can cancel its progress loop.
    private VideoPreparedListener preparedListener;

    /**
     * Static and shared by every instance of the activity; a later initStatics call replaces it
     * for any instance still running.
     */
    public static AdBannerListener adListener;
    public static AdConfig adConfig;

    /**
     * Its progressViewEnable flag decides whether the first rendered frame starts the progress
     * loop.
     */
    public VideoPlayConfig playConfig;
    public static BannerInfo sceneConfig;
    public static NativeAdLoader clickReporter;
    /**
     * Built in onCreate from the scene's orientation value and later given bottom and right
     * alignment rules in initViews.
     */
    public RelativeLayout.LayoutParams bottomLayoutParams;

    public ABTextureVideoView videoView;
    public ImageView bufferView;
    public ImageView voiceView;
    public CircularProgressView progressView;
    public TextView progressText;
    public ImageView dislikeView;
    public String videoUrl;
    public ads.core.AdManager adReporter;
    public AdPresenter adDialog;
    public ImageView iconView;
    public TextView titleView;
    public TextView descriptionView;
    public Button downloadButton;
    public RelativeLayout bottomLayout;
    public ImageView markIcon;

    private static final String VIDEO_TAG = "ABRewardAdVideoActivity";

    /**
     * Raw screen coordinates from the latest down and up events recorded by the touch listeners
     * that reportClickArea installs; reportClickArea sends whatever values they hold when it runs,
     * and they start at 0.
     */
    public float touchDownX;
    public float touchDownY;
    public float touchUpX;
    public float touchUpY;
    public int clickWidth;
    public int clickHeight;
    public AdTracker clickInfo;

    /**
     * A frame grabbed from the video URL during the second second of playback; it is handed to the
     * end dialog and stays null if no tick fell in that window.
     */
    public Bitmap coverBitmap;

    // ==== ==== ==== Static ==== ==== ====

    public static void initStatics(AdBannerListener adListener, BannerInfo sceneConfig, NativeAdLoader clickReporter, AdConfig adConfig) {
        // Must run before the activity starts, because onCreate dereferences sceneConfig and the
        // player callbacks call adListener without null checks.
        ABRewardAdVideoActivity.adListener = adListener;
        ABRewardAdVideoActivity.sceneConfig = sceneConfig;
        ABRewardAdVideoActivity.clickReporter = clickReporter;
        ABRewardAdVideoActivity.adConfig = adConfig;
    }

    // ==== ==== ==== Initialize ==== ==== ====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scene's height value selects the orientation: 1 gives portrait with a full-width
        // bottom bar, 2 gives landscape with a bar as wide as the screen, each 230 px tall. Only
        // these two values create the params that the next step needs.
        if (sceneConfig.getHeight() == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            bottomLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 230);
        } else if (sceneConfig.getHeight() == 2) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            bottomLayoutParams = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(ABRewardAdVideoActivity.this), 230);
        }          // 设置底部条 margin
        // Pixel margins of 20 on the left and right and 30 at the bottom.
        bottomLayoutParams.setMargins(20, 0, 20, 30);
        // On Lollipop and later, content is laid out under a transparent status bar, so the video
        // fills the whole screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // The layout has to be set before initViews, since every findViewById there reads from it.
        setContentView(R.layout.ab_activity_abreward_video_ad);
        initViews();
    }

    public final void initViews() {
        // The reporter and the dialog are created before playback starts, because the player's
        // error callback may need the dialog.
        adReporter = new ads.core.AdManager(this);
        adDialog = new AdPresenter(this);

        // The ad arrives as the "adnative" parcelable extra. The rest of this method uses adData
        // without a null check, so the intent has to carry it.
        nativeAd = getIntent().getParcelableExtra("adnative");
        if (nativeAd != null) {
            adData = nativeAd.getAbAdData();
            videoUrl = adData.getVideoUrl();
        }
        playConfig = new VideoPlayConfig();
        videoView = findViewById(R.id.ab_reward_video_view);
        bufferView = findViewById(R.id.reward_video_buffer);
        RelativeLayout videoPanel = findViewById(R.id.reward_video_play);
        voiceView = findViewById(R.id.reward_video_voice);
        voiceView.setOnClickListener(this);
        progressView = findViewById(R.id.reward_progress_view);
        RelativeLayout progressPanel = findViewById(R.id.reward_progressbar_layout);
        // The skip button stays hidden until the progress loop reveals it near the end of the
        // video.
        dislikeView = findViewById(R.id.reward_dislike);
        dislikeView.setOnClickListener(this);
        dislikeView.setVisibility(View.GONE);
        progressText = findViewById(R.id.reward_progress_text);
        // Playback starts before the bottom bar views are looked up; those views are only touched
        // later, from player callbacks.
        playVideo();
        // muted starts false, and the voice toggle in onClick passes muted before flipping it, so
        // its first press calls setVolume(false).
        videoView.setVolume(true);

        iconView = findViewById(R.id.ab_reward_video_img);
        iconView.setOnClickListener(this);
        titleView = findViewById(R.id.ab_reward_video_bottom_title);
        titleView.setOnClickListener(this);
        descriptionView = findViewById(R.id.ab_reward_video_bottom_description);
        descriptionView.setOnClickListener(this);
        downloadButton = findViewById(R.id.ab_reward_video_bottom_download);
        downloadButton.setOnClickListener(this);
        bottomLayout = findViewById(R.id.ab_reward_video_bottom_layout);
        markIcon = findViewById(R.id.reward_video_mark_icon);

        titleView.setText(adData.getTitle());
        descriptionView.setText(adData.getDescription());
        ImageLoader.getInstance().display(this, adData.getIconUrl(), iconView);

        // 下载按钮文本
        if (AdLandingType.values()[adData.getInteractType()] == AdLandingType.kDownloadApp) {
            // The interact type is used as an index into AdLandingType.values(). Only kDownloadApp
            // gets the download label; every other type gets the details label.
            downloadButton.setText("立即下载");
        } else {
            downloadButton.setText("显示详情");
        }
        // The bar is pinned to the bottom-right corner of its parent.
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        // The mark icon URL is read from preferences under "logo", with a built-in default when no
        // value is stored.
        String logoUrl = PrefsStore.getStringOr("logo", "http://cdn.example/image/ssp/20200430/o-6d21e3efbf984cf8a7765ec55959b377.png");
        ImageLoader.getInstance().display(this, logoUrl, markIcon);

    }

    // ==== ==== ==== Video Play ==== ==== ====

    public final void playVideo() {
        // On later calls the source and listeners are already in place, so the view only restarts.
        if (videoStarted) {
            videoView.start();
            return;
        }
        videoStarted = true;
        videoView.setVideoSource(videoUrl, adData.getVideoMd5(), this);
        videoView.requestFocus();
        bufferView.setVisibility(View.VISIBLE);
        // The buffering spinner is the background of bufferView, cast to AnimationDrawable; the
        // prepared chain keeps a reference so it can stop the spinner on the first frame.
        final AnimationDrawable animationDrawable = (AnimationDrawable) bufferView.getBackground();
        animationDrawable.start();
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                // The error is reported to the listener and the end dialog is shown right away, so
                // the user can still close the ad.
                ABRewardAdVideoActivity.getAdListener().onAdError(what, "AB视频播放出错，请查看错误码：" + extra);
                showAdDialogFromVideo();
                bufferView.setVisibility(View.GONE);
                // The what code is logged first, then the extra code, each mapped to a message for
                // the MediaPlayer constants it knows.
                switch (what) {
                    case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                        Log.e(VIDEO_TAG, "发生未知错误");
                        break;
                    case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                        Log.e(VIDEO_TAG, "媒体服务器死机");
                        break;
                    default:
                        Log.e(VIDEO_TAG, "onError+" + what);
                }
                switch (extra) {
                    case MediaPlayer.MEDIA_ERROR_IO:
                        Log.e(VIDEO_TAG, "文件或网络相关的IO操作错误");
                        break;
                    case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                        Log.e(VIDEO_TAG, "操作超时");
                        break;
                    case MediaPlayer.MEDIA_ERROR_MALFORMED:
                        Log.e(VIDEO_TAG, "比特流编码标准或文件不符合相关规范");
                        break;
                    case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                        Log.e(VIDEO_TAG, "比特流编码标准或文件符合相关规范,但媒体框架不支持该功能");
                        break;
                    default:
                        Log.e(VIDEO_TAG, "onError+" + extra);
                }
                // Returning true marks the error handled, so MediaPlayer does not go on to call its
                // completion listener and show the end dialog a second time.
                return true;
            }
        });

        // The prepared listener registers itself in the activity's preparedListener field when it
        // is built, which lets the skip button reach its progress loop.
        videoView.setOnPreparedListener(new VideoPreparedListener(this, animationDrawable));

    }

    /**
     * Holds the handler and runnable of the progress loop so they can be cancelled later, and
     * tracks whether the bottom bar still has to slide in.
     */
    private class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
        private final ABRewardAdVideoActivity activity;
        private final AnimationDrawable background;
        private boolean bottomHintPending;

        private Handler handler;

        private Runnable progressRunnable;

        public VideoPreparedListener(ABRewardAdVideoActivity activity, AnimationDrawable background) {
            this.activity = activity;
            this.background = background;
            // Each playVideo first call replaces the activity's reference with this listener.
            activity.preparedListener = this;
            this.bottomHintPending = true;
        }

        /** Cancels the progress loop, if the first frame started one. */
        void stopProgressLoop() {
            // Both fields stay null until the first rendered frame starts the loop, so an earlier
            // call has nothing to cancel.
            if (handler != null && progressRunnable != null) {
                handler.removeCallbacks(progressRunnable);
            }
        }

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            // 开始播放
            activity.videoView.start();
            // The mute toggle, ring and countdown text appear only once the player is ready.
            activity.voiceView.setVisibility(View.VISIBLE);
            activity.progressView.setVisibility(View.VISIBLE);
            activity.progressText.setVisibility(View.VISIBLE);
            // Exposure is signalled and reported only when a click reporter exists and the ad has
            // a placement id. adShown is set on that branch alone, so with no reporter onAdShow
            // never fires.
            if (!activity.adShown
                    && clickReporter != null
                    && activity.nativeAd.getPlacementId() != null) {
                adListener.onAdShow();
                reportEvent(ReportType.EXPOSURE.getReportType());
                clickReporter.reportExposure(null, activity.nativeAd.getPlacementId());
                activity.adShown = true;
            }
            // The duration is read once here and cached in the info listener for the progress
            // arithmetic.
            int duration = mediaPlayer.getDuration();
            // The completion and info listeners are attached to the prepared MediaPlayer itself,
            // so they only apply once preparation has finished.
            mediaPlayer.setOnCompletionListener(new VideoCompletionListener(this));
            mediaPlayer.setOnInfoListener(new VideoInfoListener(this, duration));
        }
    }

    private class VideoInfoListener implements MediaPlayer.OnInfoListener {
        private final VideoPreparedListener preparedListener;
        private final int duration;

        public VideoInfoListener(VideoPreparedListener preparedListener, int duration) {
            this.preparedListener = preparedListener;
            this.duration = duration;
        }

        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            //开始显示视频帧的时候
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                // When the first frame renders, the spinner is hidden and its animation stopped.
                // The one-second loop starts only if the play config enables the progress view.
                bufferView.setVisibility(View.GONE);
                preparedListener.background.stop();
                if (playConfig.progressViewEnable) {
                    preparedListener.handler = new Handler();
                    preparedListener.progressRunnable = new ProgressUpdater(this, mediaPlayer);
                    preparedListener.handler.post(preparedListener.progressRunnable);
                }
            }
            // Returning false leaves every info event unhandled by this listener.
            return false;
        }
    }

    private class ProgressUpdater implements Runnable {
        private final VideoInfoListener infoListener;
        private final MediaPlayer player;

        public ProgressUpdater(VideoInfoListener infoListener, MediaPlayer player) {
            this.infoListener = infoListener;
            this.player = player;
        }

        public void run() {

            try {
                int currentPosition = player.getCurrentPosition();
                // Progress is a percentage of the cached duration: at 7,500 ms of 30,000 ms it is
                // 750,000 / 30,000 = 25. A zero duration throws here, and the outer catch logs it
                // and ends the loop.
                int progress = currentPosition * 100 / infoListener.duration;
                progressView.setProgress(progress);
                try {
                    // Remaining whole seconds, rounded down: (30,000 − 7,500) / 1000 = 22.
                    progressText.setText("" + (infoListener.duration - currentPosition) / 1000);

                    // The bottom bar slides in on the first tick whose position falls between
                    // 5,000 and 5,999 ms; the flag keeps it from sliding in again.
                    if (currentPosition / 1000 == 5 && infoListener.preparedListener.bottomHintPending) {
                        slideInBottomLayout();
                        infoListener.preparedListener.bottomHintPending = false;
                    }

                    if (currentPosition / 1000 == 1 ) {
                        // Each tick in the 1,000–1,999 ms window grabs a frame again, overwriting
                        // any earlier one.
                        coverBitmap = BitmapUtil.getVideoFrame(videoUrl);
                    }

                    // Shows the skip button, signals the reward and reports it once, when 3 or fewer whole
                    // seconds remain. The check uses the player's live duration rather than the
                    // cached one.
                    if ((player.getDuration() - currentPosition) / 1000 <= 3 && !rewarded) {
                        // Example: with a 30,000 ms duration at 26,500 ms, (3,500) / 1000 = 3,
                        // which meets the limit, so the reward fires; at 26,000 ms the value is 4
                        // and it waits.
                        rewarded = true;
                        dislikeView.setVisibility(View.VISIBLE);
                        adListener.onRefresh(true, sceneConfig);
                        reportEvent(ReportType.REWARD.getReportType());
                    }
                } catch (Exception e) {
                    infoListener.preparedListener.handler.removeCallbacks(this);
                }
                // The runnable re-posts itself every 1000 ms. The loop ends only through
                // stopProgressLoop or the outer catch, which removes it from the handler.
                infoListener.preparedListener.handler.postDelayed(this, 1000);
            } catch (Exception e) {
                AbLogger.logWarnMessage("[cwww]video view update pos exception", false);
                infoListener.preparedListener.handler.removeCallbacks(this);
            }
        }
    }

    /**
     * Slides the bar up from one bar-height below its place to its place over 400 ms, starting 500
     * ms after the call. The bar is made visible in the same delayed step, so it appears as the
     * slide begins.
     */
    public final void slideInBottomLayout() {
        final TranslateAnimation slideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        slideAnimation.setDuration(400);
        bottomLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomLayout.setVisibility(View.VISIBLE);
                bottomLayout.startAnimation(slideAnimation);
            }
        }, 500);
    }

    private class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
        private final VideoPreparedListener preparedListener;

        public VideoCompletionListener(VideoPreparedListener preparedListener) {
            this.preparedListener = preparedListener;
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            // 回调广播
            adListener.onVideoComplete();
            // Completion is reported once per finished playback, then the player is rewound.
            reportEvent(ReportType.VIDEO_COMPLETE.getReportType());
            videoView.seekTo(0);
            // Clearing this flag keeps onResume from restarting the video behind the dialog.
            resumePlayback = false;
            dislikeView.setVisibility(View.GONE);
            voiceView.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            // clear
            preparedListener.stopProgressLoop();
            // The loop is stopped before the pause, so no further tick updates views that are now
            // hidden.
            videoView.pause();
            // 显示弹框
            showAdDialogFromVideo();
        }
    }

    /**
     * Reuses the activity's single AdPresenter and sets its content on each call. It is reached
     * from the player error, completion and skip paths.
     */
    public final void showAdDialogFromVideo() {
        String btnText;
        if (AdLandingType.values()[adData.getInteractType()] == AdLandingType.kDownloadApp) {
            btnText = "立即下载";
        } else {
            btnText = "显示详情";
        }
        final AdPresenter dialog = adDialog;
        dialog.setDescription(adData.getDescription());
        dialog.setTitle(adData.getTitle());
        dialog.setIconUrl(adData.getIconUrl());
        dialog.setButtonText(btnText);
        // coverBitmap stays null if no frame was grabbed in the first second.
        dialog.setCoverBitmap(coverBitmap);
        // Closing the dialog is the path that ends the activity: it signals close, dismisses the
        // dialog, pauses the video and finishes.
        dialog.setActionListener(new AdPresenter.ActionListener() {
            @Override
            public void onClose() {
                ABRewardAdVideoActivity.getAdListener().onAdClose();
                adDialog.dismiss();
                videoView.pause();
                finish();
            }

            @Override
            public void onAreaClick(View clickMask, ViewGroup bannerView, AdElement element) {
                // Clicks on dialog elements go through the same reporting and landing path as
                // clicks on the bottom bar.
                reportClickArea(clickMask, element);
            }
        });
        // The window attributes are changed after show(), resizing the dialog to the full screen
        // size with a transparent background.
        dialog.show();
        // The dialog cannot be dismissed by back or an outside touch, so the close action is the
        // only way out.
        adDialog.setCancelable(false);
        adDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = adDialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(ABRewardAdVideoActivity.this);
        lp.height = ScreenUtil.getScreenHeight(ABRewardAdVideoActivity.this);
        adDialog.getWindow().setAttributes(lp);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#00000000"));
        adDialog.getWindow().setBackgroundDrawable(gradientDrawable);
    }

    // ==== ==== ==== Click Event ==== ==== ====

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.reward_dislike) {
            // The skip button repeats the completion steps except the completion callback and
            // report, and it leaves the bottom bar visible.
            videoView.seekTo(0);
            resumePlayback = false;
            dislikeView.setVisibility(View.GONE);
            voiceView.setVisibility(View.GONE);
            progressText.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            // Checked because the listener field is only set once playVideo has run.
            if (preparedListener != null) {
                preparedListener.stopProgressLoop();
            }
            videoView.pause();
            // 弹框广告
            showAdDialogFromVideo();
        } else if (view.getId() == R.id.reward_video_voice) {
            // Passes the current muted value, then flips it; the icon shows volume-on when the ad
            // was muted before the press.
            videoView.setVolume(muted);
            voiceView.setImageResource(muted ? R.drawable.ab_ic_native_volume_on : R.drawable.ab_ic_native_volume_off);
            muted = !muted;
        } else if (view.getId() == R.id.ab_reward_video_img) {
            // Each bottom bar view maps to its own AdElement, which becomes the flag in the click
            // report.
            reportClickArea(view, AdElement.ICON);
        } else if (view.getId() == R.id.ab_reward_video_bottom_title) {
            reportClickArea(view, AdElement.TITLE);
        } else if (view.getId() == R.id.ab_reward_video_bottom_description) {
            reportClickArea(view, AdElement.DESCRIPTION);
        } else if (view.getId() == R.id.ab_reward_video_bottom_download) {
            reportClickArea(view, AdElement.DOWNLOAD);
        }
    }

    // ==== ==== ==== ReportEvent ==== ==== ====

    public final void reportEvent(int type) {
        // Builds one status report from the static scene and config plus this ad's creative uid;
        // type picks the event, such as exposure, reward, completion or click.
        AdDetails details = new AdDetails();
        details.setMaterial(sceneConfig);
        details.setPlacementId(adConfig.getPlacementId());
        details.setUniqueId(adConfig.getAdUnitId());
        details.setAdStatus(type);
        details.setCreativeUid(adData.getCreativeUid());
        adReporter.reportAdStatus(details);
    }

    // ==== ==== ==== Click Area ==== ==== ====

    public final void reportClickArea(View clickMask, AdElement element) {
        // Returns at once when ClickGuard reports a fast click for a 1000 ms window, so repeated
        // taps do not report twice.
        if (ClickGuard.isFastClick(1000L)) {
            return;
        }
        // The map holds one entry, so the loop body runs once for the clicked view.
        Map<AdElement, View> viewMap = new HashMap<>();
        viewMap.put(element, clickMask);
        for (Map.Entry<AdElement, View> entry : viewMap.entrySet()) {
            final View clickView = entry.getValue();
            if (clickReporter != null) {
                // The touch listener returns false, so touches still reach the view's click
                // handling while their coordinates are recorded in the activity fields.
                clickView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            touchDownX = event.getRawX();
                            touchDownY = event.getRawY();
                            AbLogger.logError("click", "ACTION_DOWN RawX " + event.getRawX(), true);
                            AbLogger.logError("click", "ACTION_DOWN RawY " + event.getRawY(), true);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            touchUpX = event.getRawX();
                            touchUpY = event.getRawY();
                            AbLogger.logError("click", "ACTION_UP RawX " + event.getRawX(), true);
                            AbLogger.logError("click", "ACTION_UP RawY " + event.getRawY(), true);
                        }
                        return false;
                    }
                });
                // Uses the view's measured size as the click area dimensions.
                clickWidth = clickView.getMeasuredWidth();
                clickHeight = clickView.getMeasuredHeight();
                AbLogger.logError("click", "Width() " + clickView.getMeasuredWidth(), true);
                AbLogger.logError("click", "Height() " + clickView.getMeasuredHeight(), true);
                clickReporter.reportClick(nativeAd.getPlacementId(), entry.getKey().getFlag(), clickWidth, clickHeight, (int) touchDownX, (int) touchDownY, (int) touchUpX, (int) touchUpY);
                AbLogger.logError(VIDEO_TAG, "------------" + "Click ABAd" + "----------", true);
                // The tracker receives the landing URL and is handed to the listener's onAdLoaded
                // callback.
                clickInfo = new AdTracker();
                clickInfo.track(adData.getLandingUrl());
                adListener.onAdLoaded(clickInfo);
                reportEvent(ReportType.CLICK.getReportType());
                // The landing page opens only when the config's isClickable returns false.
                if (!adConfig.isClickable()) {
                    openLandingPage(clickView);
                }
            }
        }
    }

    public final void openLandingPage(final View clickView) {
        // 判断是否落地页还是激活加落地页
        if (adData.getInteractType() == 0) {
            VideoAdMaterial material = new VideoAdMaterial();
            material.SetLandingUrl(adData.getLandingUrl());
            material.SetClickUrl(clickReporter.getClickLink(nativeAd.getPlacementId()));
            // 判断支不支持WebView加载URL
            if (adData.getLandingUrl().startsWith("http://") || adData.getLandingUrl().startsWith("https://")) {
                //  判断是否支持X5
                if (AdManager.getInstance().getConfig().isX5Supported()) {
                    AdWebLauncher.openAdX5WebActivity(clickView.getContext(), material);
                } else {
                    AdWebLauncher.openAdWebActivity(clickView.getContext(), material);
                }
            } else {
                ReportParams.openUrl(clickView.getContext(), adData.getLandingUrl());
            }
        } else if (adData.getInteractType() == 1) {
            // A null landing URL or one ending in "apk" is treated as a direct app download.
            if (null == adData.getLandingUrl() || adData.getLandingUrl().endsWith("apk")) {
                // app 下载, 直接应用下载
                if (adConfig.isAutoClose()) {
                    AlertDialogBuilder dialog = new AlertDialogBuilder(clickView.getContext());
                    dialog.build();

                    dialog.reset();
                    dialog.setTitle("应用下载提示");
                    dialog.setMessage("是否立即下载该应用");
                    dialog.setNegativeButton("取消", null);
                    dialog.setPositiveButton("立即下载",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Without the permission only a warning is logged and nothing
                                    // is downloaded.
                                    if (!PermissionUtil.hasPermission(ABRewardAdVideoActivity.this)) {
                                        AbLogger.logWarn("[cwww]", "no permission", false);
                                    } else {
                                        Intent i = new Intent(clickView.getContext(), DownloadService.class);
                                        i.putExtra("mUrl", adData.getAppDownloadUrl());
                                        i.putExtra("pk_name", adData.getAppPkg());
                                        i.putExtra("app_name", adData.getAppName());
                                        clickView.getContext().startService(i);
                                    }
                                }
                            });
                    dialog.show();
                } else {
                    // The download service receives the download URL, package name and app name
                    // under the "mUrl", "pk_name" and "app_name" keys.
                    Intent i = new Intent(clickView.getContext(), DownloadService.class);
                    i.putExtra("mUrl", adData.getAppDownloadUrl());
                    i.putExtra("pk_name", adData.getAppPkg());
                    i.putExtra("app_name", adData.getAppName());
                    clickView.getContext().startService(i);
                }
            } else {
                // app 激活，跳转到落地页
                VideoAdMaterial material = new VideoAdMaterial();
                material.SetLandingUrl(adData.getLandingUrl());
                material.SetClickUrl(clickReporter.getClickLink(nativeAd.getPlacementId()));
                material.SetDownloadUrl(adData.getAppDownloadUrl());
                material.SetIconUrl(adData.getIconUrl());
                material.SetTitle(adData.getTitle());
                material.SetDesc(adData.getDescription());
                material.SetAppName(adData.getAppName());
                material.SetPkgName(adData.getAppPkg());
                // 判断加载的URL是否支持WebView
                if (adData.getLandingUrl().startsWith("http://") || adData.getLandingUrl().startsWith("https://")) {
                    //  判断是否支持X5
                    if (AdManager.getInstance().getConfig().isX5Supported()) {
                        AdWebLauncher.openAdX5WebActivity(clickView.getContext(), material);
                    } else {
                        AdWebLauncher.openAdWebActivity(clickView.getContext(), material);
                    }
                } else {
                    ReportParams.openUrl(clickView.getContext(), adData.getLandingUrl());
                }
            }
        }
    }

    // ==== ==== ==== Lifecycle ==== ==== ====

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key events are consumed, so the user cannot leave during playback; the dialog's
        // close action is the way out.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The position is saved before pausing so onResume can seek back to it.
        savedPosition = videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume savedPosition is still 0, so the view seeks to 0, then the value
        // becomes -1 until the next pause saves a new one.
        if (resumePlayback) {
            if (savedPosition >= 0) {
                videoView.seekTo(savedPosition);
                savedPosition = -1;
            }
            videoView.resume();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the activity is destroyed, so its window does not stay
        // attached to a destroyed activity.
        if (adDialog != null) {
            adDialog.dismiss();
        }
        super.onDestroy();
    }

    public static AdBannerListener getAdListener() {
        return ABRewardAdVideoActivity.adListener;
    }

    public static BannerInfo getSceneConfig() {
        return sceneConfig;
    }

    public static NativeAdLoader getClickReporter() {
        return ABRewardAdVideoActivity.clickReporter;
    }

    @Override
    public void onRequestFailure(int code, String message, int requestCode, Object tag, Exception e) {

    }

    @Override
    public void onRequestSuccess(int requestCode, Object responseData, String message, Object tag) {
        // Only request code 122 is handled. Other codes are ignored.
        if (requestCode == 122) {
            // Logs that the reward video info report succeeded.
            AbLogger.logErrorMessage("激励视频信息请求上报成功", false);
        }
    }
}
