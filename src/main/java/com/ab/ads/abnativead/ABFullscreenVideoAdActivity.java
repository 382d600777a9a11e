/*
 * Plays a video ad full-screen in portrait, then replaces it with an end-card dialog when the
 * video completes, fails or is skipped. onCreate wires the layout's controls to this activity's
 * onClick, fills the bottom bar from the static adData and calls playVideo. playVideo's prepare
 * listener drives a one-second progress tick and hands off to showDialog on completion. Taps on
 * the bar and on end-card areas go through bindClickView, which reports the click, notifies
 * adListener and may call handleInteraction to open a landing page or start an app download.
 * adData must hold a value before the activity starts, and the other static fields before the
 * callbacks that read them run.
 */
package com.ab.ads.abnativead;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ab.ads.bellalor.R;
import com.ab.ads.entity.ABAdData;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ABTextureVideoView;
import com.ab.ads.view.CircularProgressView;

import ads.adapter.AlertDialogBuilder;
import ads.adapter.NativeAdLoader;
import ads.callback.listener.AdVideoListener;
import ads.enums.AdElement;
import ads.enums.AdLandingType;
import ads.model.AdConfig;
import ads.model.AdStub;
import ads.model.AdTracker;
import sdk.ad.core.view.AdPresenter;
import app.ads.core.AdManager;
import ad.model.VideoAdMaterial;
import ad.util.AdWebLauncher;
import ad.util.ReportParams;
import app.util.AbLogger;
import sdk.base.common.util.ClickGuard;
import app.util.PermissionUtil;
import sdk.base.common.util.ScreenUtil;
import sdk.base.common.util.BitmapUtil;
import sdk.base.common.util.image.ImageLoader;

import java.util.HashMap;
import java.util.Map;

public class ABFullscreenVideoAdActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Guards the exposure report in onPrepared so that it is sent at most once per activity
     * instance, even if the player prepares again.
     */
    public boolean adShown = false;
    public ABTextureVideoView videoView;
    /**
     * Static so the ad can be passed in without an Intent; onCreate dereferences it at once, so it
     * must be non-null before launch.
     */
    public static ABAdData adData;
    public Button closeButton;
    public ImageView volumeIcon;
    public TextView countdownView;
    public RelativeLayout bottomLayout;
    public CircularProgressView progressView;
    /**
     * Tracks the sound toggle in onClick; it starts false to match the setVolume(true) call at the
     * end of onCreate.
     */
    public boolean muted = false;
    public boolean isClickEnabled = false;
    /**
     * Raw screen coordinates from the last touch down and up on a view that has a listener from
     * bindClickView; they stay 0 until such a touch is recorded.
     */
    public float downX,downY,upX,upY;
    public int viewWidth,viewHeight;
    public static NativeAdLoader clickTracker;
    public static AdConfig adConfig;
    public static AdVideoListener adListener;
    public AdPresenter dialog;
    public static ABAdNative adNative;
    public Bitmap coverBitmap;
    public AdTracker clickInfo;
    public static AdStub initializer;

    public static AdVideoListener getAdListener() {
        return adListener;
    }

    /**
     * Performs the ad's landing action for interact type 0 (detail page) or 1 (app); any other
     * type matches no case and does nothing.
     */
    public final void handleInteraction(View view) {
        switch (adData.getInteractType()) {
            case 0 ://打开详情页
                VideoAdMaterial material = new VideoAdMaterial();
                material.SetLandingUrl(adData.getLandingUrl());
                material.SetClickUrl(clickTracker.getClickLink(adNative.getPlacementId()));
                // Only http and https URLs open in the in-app web activity, using the X5 variant
                // when the global config enables it; any other scheme goes to
                // ReportParams.openUrl.
                if (adData.getLandingUrl().startsWith("http://") || adData
                        .getLandingUrl().startsWith("https://")) {

                    if (AdManager.getInstance().getConfig().isX5Supported()) {
                        AdWebLauncher.openAdX5WebActivity(view.getContext(), material);
                    } else {
                        AdWebLauncher.openAdWebActivity(view.getContext(), material);
                    }
                } else {
                    ReportParams.openUrl(view.getContext(), adData.getLandingUrl());
                }
                break;
            case 1 :
                // A URL ending in "apk" is treated as a direct download, and so is a null landing
                // URL; only the remaining URLs get the full app material and a web page.
                if (adData.getLandingUrl() != null && !adData.getLandingUrl().endsWith("apk")) {
                    VideoAdMaterial inappMaterial = new VideoAdMaterial();
                    inappMaterial.SetLandingUrl(adData.getLandingUrl());
                    inappMaterial.SetClickUrl(clickTracker.getClickLink(adNative.getPlacementId()));
                    inappMaterial.SetDownloadUrl(adData.getAppDownloadUrl());
                    inappMaterial.SetIconUrl(adData.getIconUrl());
                    inappMaterial.SetTitle(adData.getTitle());
                    inappMaterial.SetDesc(adData.getDescription());
                    inappMaterial.SetAppName(adData.getAppName());
                    inappMaterial.SetPkgName(adData.getAppPkg());
                    if (adData.getLandingUrl().startsWith("http://") || adData
                            .getLandingUrl().startsWith("https://")) {

                        if (AdManager.getInstance().getConfig().isX5Supported()) {
                            AdWebLauncher.openAdX5WebActivity(view.getContext(), inappMaterial);
                        } else {
                            AdWebLauncher.openAdWebActivity(view.getContext(), inappMaterial);
                        }
                    } else {
                        ReportParams.openUrl(view.getContext(), adData.getLandingUrl());
                    }
                } else {
                    // With isAutoClose set, the user confirms through a dialog before
                    // DownloadService starts; otherwise the download service starts at once.
                    if (adConfig.isAutoClose()) {
                        AlertDialogBuilder builder = new AlertDialogBuilder(view.getContext());
                        builder.build();
                        builder.reset();
                        builder.setTitle("应用下载提示");
                        builder.setMessage("是否立即下载该应用");
                        builder.setNegativeButton("取消", null);
                        builder.setPositiveButton("立即下载", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Without permission the tap is only logged and no download
                                // starts; the listener reads getAdData() at tap time, not when the
                                // dialog was built.
                                if (!PermissionUtil.hasPermission(ABFullscreenVideoAdActivity.this)) {
                                    AbLogger.logWarn("[cwww]", "no permission", false);
                                } else {
                                    Intent it = new Intent(view.getContext(), DownloadService.class);
                                    it.putExtra("mUrl", getAdData().getAppDownloadUrl());
                                    it.putExtra("pk_name", getAdData().getAppPkg());
                                    it.putExtra("app_name", getAdData().getAppName());
                                    view.getContext().startService(it);
                                }
                            }
                        });
                        builder.show();
                    } else {
                        Intent it = new Intent(view.getContext(), DownloadService.class);
                        it.putExtra("mUrl", adData.getAppDownloadUrl());
                        it.putExtra("pk_name", adData.getAppPkg());
                        it.putExtra("app_name", adData.getAppName());
                        view.getContext().startService(it);
                    }
                }
                break;
        }
    }

    /**
     * Handles one tap on an ad element: it drops repeats within 1000 ms, reports the click with
     * view size and touch points, tells adListener, and runs handleInteraction unless adConfig is
     * clickable.
     */
    public final void bindClickView(final View clickView, AdElement element) {
        if (ClickGuard.isFastClick(1000L)) { // 过滤掉 1 秒内的快速点击
            return;
        }

        // The map always holds exactly one entry, so the loop body runs once for the given
        // element.
        Map<AdElement, View> views = new HashMap<>();
        views.put(element, clickView);

        for (Map.Entry<AdElement, View> entry : views.entrySet()) {
            final View view = entry.getValue();
            // With no clickTracker nothing is reported and no landing action runs.
            if (clickTracker == null) {
                continue;
            }
            // The touch listener is installed during this click, so the coordinates reported just
            // below come from touches recorded earlier, or are 0 if none were recorded.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                        downY = event.getRawY();
                        AbLogger.logError("click", "ACTION_DOWN RawX " + event.getRawX(), true);
                        AbLogger.logError("click", "ACTION_DOWN RawY " + event.getRawY(), true);
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        upX = event.getRawX();
                        upY = event.getRawY();
                        AbLogger.logError("click", "ACTION_UP RawX " + event.getRawX(), true);
                        AbLogger.logError("click", "ACTION_UP RawY " + event.getRawY(), true);
                    }
                    // Returning false leaves the event unconsumed, so the view's normal click
                    // handling still fires after ACTION_UP.
                    return false;
                }
            });
            // Measured size is read at click time so that the report can place the touch points
            // relative to the view.
            viewWidth = view.getMeasuredWidth();
            viewHeight = view.getMeasuredHeight();
            AbLogger.logError("click", "Width() "+view.getMeasuredWidth(),true);
            AbLogger.logError("click", "Height() "+view.getMeasuredHeight(),true);
            // For example, a 300x120 view touched down at (200, 900) and up at (202, 901) is
            // reported as those six ints, with coordinates cast down from float.
            clickTracker.reportClick(adNative.getPlacementId(), entry.getKey().getFlag(), viewWidth, viewHeight, (int)downX, (int)downY, (int)upX, (int)upY);
            AbLogger.logError("ABFullScreenVideoAd", "------------Click ABAd----------", true);
            clickInfo = new AdTracker();
            clickInfo.track(adData.getLandingUrl());
            adListener.onAdLoaded(clickInfo);
            // When isClickable is false the activity performs the landing action itself; otherwise
            // only the report and the listener callback happen.
            if (!adConfig.isClickable()) {
                handleInteraction(view);
            }
        }
    }

    public final void showDialog() {
        // interactType is used as an AdLandingType ordinal, so any value outside the enum's range
        // throws here.
        String actionState = AdLandingType.values()[adData.getInteractType()] == AdLandingType.kDownloadApp
                ? "立即下载" : "显示详情";

        dialog.setDescription(adData.getDescription());
        dialog.setTitle(adData.getTitle());
        dialog.setIconUrl(adData.getIconUrl());
        dialog.setButtonText(actionState);
        dialog.setCoverBitmap(coverBitmap);
        // End-card taps reuse bindClickView; close notifies adListener, stops the video and
        // finishes the activity.
        dialog.setActionListener(new AdPresenter.ActionListener() {
            @Override
            public void onAreaClick(View clickView, ViewGroup dialog, AdElement element) {
                ABFullscreenVideoAdActivity.this.bindClickView(clickView, element);
            }

            @Override
            public void onClose() {
                ABFullscreenVideoAdActivity.getAdListener().onAdClose();
                dialog.dismiss();
                videoView.stop();
                finish();
            }
        });
        // Window attributes are changed after show() so that they apply to the created dialog
        // window, stretching it to the full screen size.
        dialog.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(this);
        lp.height = ScreenUtil.getScreenHeight(this);
        dialog.getWindow().setAttributes(lp);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A fully transparent background lets the end card's own layout, not the default dialog
        // frame, define what is drawn.
        gradientDrawable.setColor(Color.parseColor("#00000000"));
        dialog.getWindow().setBackgroundDrawable(gradientDrawable);
    }

    public static ABAdData getAdData() {
        return adData;
    }

    /**
     * Static accessors and setters that take the activity as a parameter; each setter returns the
     * value it stored.
     */
    public static AdPresenter getDialog(ABFullscreenVideoAdActivity activity) {
        return activity.dialog;
    }

    public static float setDownX(ABFullscreenVideoAdActivity activity, float x) {
        return activity.downX = x;
    }

    public static float setDownY(ABFullscreenVideoAdActivity activity, float y) {
        return activity.downY = y;
    }

    public static float setUpX(ABFullscreenVideoAdActivity activity, float x) {
        return activity.upX = x;
    }

    public static float setUpY(ABFullscreenVideoAdActivity activity, float y) {
        return activity.upY = y;
    }

    public static void onItemClick(ABFullscreenVideoAdActivity adActivity, View view, AdElement element) {
        adActivity.bindClickView(view, element);
    }

    public static ABTextureVideoView getVideoView(ABFullscreenVideoAdActivity activity) {
        return activity.videoView;
    }

    // -----------------------------------------------------------------------------
    // Over rides
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The later steps read adData and the layout views, so adData must already be set and
        // setContentView must run before any findViewById.
        super.onCreate(savedInstanceState);
        if (initializer != null) {
            initializer.getCode();
            throw null;
        }
        // Portrait is forced, and on API 21+ the layout extends under a transparent status bar for
        // a full-screen look.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.ab_activity_fullscreen_video_ad);
        dialog = new AdPresenter(this);
        videoView = findViewById(R.id.ab_fullscreen_video_view);
        closeButton = findViewById(R.id.ab_fullscreen_dislike);
        volumeIcon = findViewById(R.id.ab_fullscreen_video_voice);
        countdownView = findViewById(R.id.ab_fullscreen_progress_text);
        progressView = findViewById(R.id.ab_fullscreen_progress_view);
        bottomLayout = findViewById(R.id.ab_fullscreen_video_bottom_layout);
        TextView titleView = findViewById(R.id.ab_fullscreen_video_bottom_title);
        TextView descriptionView = findViewById(R.id.ab_fullscreen_video_bottom_description);
        Button downloadButton = findViewById(R.id.ab_fullscreen_video_bottom_download);
        ImageView iconView = findViewById(R.id.ab_fullscreen_video_img);
        // Every listed control goes to this activity's onClick, which dispatches on view id.
        for (View v : new View[]{closeButton, volumeIcon, titleView, descriptionView, downloadButton, iconView, bottomLayout}) {
            v.setOnClickListener(this);
        }
        // Skip stays hidden until the playback tick shows it at second 5.
        closeButton.setVisibility(View.GONE);
        titleView.setText(adData.getTitle());
        descriptionView.setText(adData.getDescription());
        ImageLoader.getInstance().display(this, adData.getIconUrl(), iconView);
        // The button label follows the same ordinal lookup as showDialog: download wording for
        // kDownloadApp, details wording for any other type.
        downloadButton.setText(AdLandingType.values()[adData.getInteractType()] == AdLandingType.kDownloadApp ? "立即下载" : "显示详情");
        playVideo();
        videoView.setVolume(true);
    }

    /**
     * As the reward screen plays: on prepare the controls show and the first prepare reports the
     * show; a one-second tick runs the ring and countdown, grabs the end card's frame in second 1
     * and brings in the bottom bar and skip button at second 5; completion opens the end card.
     */
    public final void playVideo() {
        // The Handler is bound to the main thread's looper, so the tick runnable can update views
        // directly.
        final Handler handler = new Handler();
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                adListener.onAdError(what, "AB视频播放出错，请查看错误码：" + extra);
                // The error reaches adListener, and the end card opens unless it is already
                // showing; returning true marks the error handled, so MediaPlayer does not go on
                // to call its completion listener.
                if (!dialog.isShowing()) {
                    showDialog();
                }
                return true;
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(final MediaPlayer player) {
                videoView.start();
                volumeIcon.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.VISIBLE);
                countdownView.setVisibility(View.VISIBLE);
                // Exposure needs a clickTracker and a placement id; without them onAdShow is never
                // called and adShown stays false.
                if (!adShown && clickTracker != null && adNative.getPlacementId() != null) {
                    adListener.onAdShow();
                    clickTracker.reportExposure(null, adNative.getPlacementId());
                    adShown = true;
                }
                final int duration = player.getDuration();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The tick stops for good once the end card shows or the activity is
                        // finishing, and a non-positive duration stops it on the first run because
                        // no repost happens.
                        if (dialog.isShowing() || isFinishing() || duration <= 0) {
                            return;
                        }
                        int position = videoView.getCurrentPosition();
                        // With a duration of 30000 ms and a position of 12000 ms, progress is 40
                        // and the countdown reads 18 seconds.
                        progressView.setProgress(position * 100 / duration);
                        countdownView.setText("" + (duration - position) / 1000);
                        // The cover frame is grabbed once, on a tick whose position falls between
                        // 1000 and 1999 ms, for showDialog to use as the end card's cover.
                        if (position / 1000 == 1 && coverBitmap == null) {
                            coverBitmap = BitmapUtil.getVideoFrame(adData.getVideoUrl());
                        }
                        // At 5 s or later the bar and skip button appear; the visibility check
                        // keeps them from being set again on each tick.
                        if (position / 1000 >= 5 && bottomLayout.getVisibility() != View.VISIBLE) {
                            bottomLayout.setVisibility(View.VISIBLE);
                            closeButton.setVisibility(View.VISIBLE);
                        }
                        // Reposting itself every 1000 ms keeps the tick running until the guard at
                        // its top returns.
                        handler.postDelayed(this, 1000);
                    }
                });
                // The completion listener is set on the prepared player; it hides all playback
                // controls before showDialog opens the end card.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        adListener.onVideoComplete();
                        closeButton.setVisibility(View.GONE);
                        volumeIcon.setVisibility(View.GONE);
                        countdownView.setVisibility(View.GONE);
                        progressView.setVisibility(View.GONE);
                        bottomLayout.setVisibility(View.GONE);
                        videoView.stop();
                        showDialog();
                    }
                });
            }
        });
        // Playback starts only after this call prepares the source; the listeners above must be
        // set first.
        videoView.setVideoSource(adData.getVideoUrl(), adData.getVideoMd5(), this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed as on the reward screen: the end card's close is the way out.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing in the background keeps the video from playing while hidden.
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is skipped while the end card is showing, so a stopped video does not restart
        // behind it.
        if (!dialog.isShowing()) {
            videoView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the window goes, and playback stops before super tears
        // the activity down.
        dialog.dismiss();
        videoView.stop();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ab_fullscreen_dislike) {
            // Skipping rewinds, hides every control, stops playback and shows the end card;
            // onSkippedVideo is the only listener call in this class that is null-checked.
            videoView.seekTo(0);
            closeButton.setVisibility(View.GONE);
            volumeIcon.setVisibility(View.GONE);
            countdownView.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            videoView.stop();
            showDialog();
            if (adListener != null) {
                adListener.onSkippedVideo();
            }
        } else if (id == R.id.ab_fullscreen_video_voice) {
            // setVolume gets the value from before the flip: the first tap calls setVolume(false)
            // with the volume-off icon, and the second calls setVolume(true) with the volume-on
            // icon.
            videoView.setVolume(muted);
            volumeIcon.setImageResource(muted ? R.drawable.ab_ic_native_volume_on : R.drawable.ab_ic_native_volume_off);
            muted = !muted;
        } else if (id == R.id.ab_fullscreen_video_bottom_title) {
            // Each bottom-bar view reports itself as its own AdElement, so the click report names
            // the part that was tapped.
            bindClickView(v, AdElement.TITLE);
        } else if (id == R.id.ab_fullscreen_video_bottom_description) {
            bindClickView(v, AdElement.DESCRIPTION);
        } else if (id == R.id.ab_fullscreen_video_bottom_download) {
            bindClickView(v, AdElement.DOWNLOAD);
        } else if (id == R.id.ab_fullscreen_video_img) {
            bindClickView(v, AdElement.ICON);
        } else if (id == R.id.ab_fullscreen_video_bottom_layout) {
            bindClickView(v, AdElement.ITEM);
        }
    }
}
