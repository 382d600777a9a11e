/*
 * Builds an own draw ad's view once, on first need, from the ad's data and video view, then
 * reports it through the ad's NativeAdLoader. getView caches the inflated root in rootView, so
 * render and later getView calls share one view. render reports exposure and tells the listener.
 * Taps on the root, title or description record raw touch points in shared fields, and the next
 * click report reads them.
 */
package ad.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ab.ads.R;
import com.ab.ads.abnativead.ABAdNative;
import com.ab.ads.entity.ABAdData;

import ad.core.AdRenderable;
import ad.core.video.VideoPlayConfig;
import ads.adapter.NativeAdLoader;
import ads.callback.listener.AdInteractionListener;
import ads.core.AdConstants;
import ads.enums.AdElement;
import ads.model.AdConfig;
import ads.model.AdSize;
import ads.model.AdTracker;

/**
 * Shows an own draw ad (layout ab_draw_express_ad_video around the ad's video view) and reports its
 * impression and clicks through the ad's NativeAdLoader. Listener: onTouch = rendered (width,
 * height), onAction = render failed (message, code), onShow = shown, onClick = clicked.
 */
public class NativeAdRenderer {

    private final Context context;
    private final VideoPlayConfig videoConfig;
    private final ABAdNative nativeAd;
    private final AdSize adSize;
    private final AdRenderable owner;
    /**
     * Set by bindListener; while it is null, render and clicks still report to the loader but tell
     * no one.
     */
    private AdInteractionListener listener;
    /**
     * Built once by getView and kept; it stays null until ad data and context are both present.
     */
    private View rootView;
    /**
     * Raw screen coordinates of the last press and release on any wired view; every touch
     * overwrites them, the click report reads them, and they are 0 before the first touch.
     */
    private float downX, downY, upX, upY;

    public NativeAdRenderer(Context context, VideoPlayConfig videoConfig, ABAdNative nativeAd, AdSize adSize, AdConfig adConfig, AdRenderable owner) {
        this.context = context;
        this.videoConfig = videoConfig;
        this.nativeAd = nativeAd;
        this.adSize = adSize;
        this.owner = owner;
    }

    public void bindListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getView() {
        // A second call returns the cached root; without ad data or a context nothing is built and
        // null comes back, which render treats as a failure.
        if (rootView == null && nativeAd.getAbAdData() != null && context != null) {
            ABAdData data = nativeAd.getAbAdData();
            View root = LayoutInflater.from(context).inflate(R.layout.ab_draw_express_ad_video, null);
            FrameLayout holder = (FrameLayout) root.findViewById(R.id.ab_draw_express_layout);
            holder.addView(nativeAd.createView(context, videoConfig), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ((TextView) root.findViewById(R.id.ab_draw_express_title)).setText(data.getTitle());
            ((TextView) root.findViewById(R.id.ab_draw_express_description)).setText(data.getDescription());
            // A missing or non-positive size keeps the inflated layout's own size; otherwise dp
            // become px, e.g. 320 x 480 at density 2.0 gives 640 x 960, cast down to int.
            if (adSize != null && adSize.getWidth() > 0 && adSize.getHeight() > 0) {
                float density = context.getResources().getDisplayMetrics().density;
                root.setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density)));
            }
            View.OnTouchListener touchRecorder = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                        downY = event.getRawY();
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        upX = event.getRawX();
                        upY = event.getRawY();
                    }
                    // Returning false leaves the event unconsumed, so the click listener still
                    // fires after the coordinates are stored.
                    return false;
                }
            };
            View.OnClickListener clickHandler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onAdClick(v);
                }
            };
            // The video view takes its own taps (play/pause), so the title and description lines
            // count the ad's clicks as well as the root.
            for (int id : new int[]{R.id.ab_draw_express_title, R.id.ab_draw_express_description}) {
                root.findViewById(id).setOnTouchListener(touchRecorder);
                root.findViewById(id).setOnClickListener(clickHandler);
            }
            root.setOnTouchListener(touchRecorder);
            root.setOnClickListener(clickHandler);
            // Cached here so later calls reuse this view together with its listeners.
            rootView = root;
        }
        return rootView;
    }

    public void render() {
        // getView builds the view on first use, so render works without an earlier getView call.
        View view = getView();
        NativeAdLoader loader = nativeAd.getAbAdNativeUnit();
        // Either gap ends the render with the display-error message and null-context code; no
        // exposure is reported and onShow is not called.
        if (view == null || loader == null) {
            if (listener != null) {
                listener.onAction(owner, AdConstants.MSG_DISPLAY_ERROR, AdConstants.CODE_NULL_CONTEXT);
            }
            return;
        }
        if (listener != null) {
            // Passes the view's current size, which Android keeps at 0 until the view has been
            // laid out.
            listener.onTouch(owner, view.getWidth(), view.getHeight());
        }
        // Exposure goes to the loader before the listener hears onShow.
        loader.reportExposure(view, nativeAd.getPlacementId());
        if (listener != null) {
            listener.onShow(owner);
        }
    }

    private void onAdClick(View v) {
        NativeAdLoader loader = nativeAd.getAbAdNativeUnit();
        // Without a loader the click is dropped: no report, no tracker and no listener call.
        if (loader == null) {
            return;
        }
        // Same argument order as the reward screen's click report: width and height first.
        loader.reportClick(nativeAd.getPlacementId(), AdElement.VIDEO.getFlag(), v.getWidth(), v.getHeight(),
                (int) downX, (int) downY, (int) upX, (int) upY);
        // A new tracker for each click, pointed at the ad's landing url and handed to the
        // listener.
        AdTracker tracker = new AdTracker();
        tracker.track(nativeAd.getAbAdData().getLandingUrl());
        if (listener != null) {
            listener.onClick(owner, tracker);
        }
    }
}
