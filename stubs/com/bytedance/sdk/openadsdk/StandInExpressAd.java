// Stand-in only: the TT SDK's implementation of TTNativeExpressAd, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The express view shows the creative's title; render reports the size asked, the view's first
 * attach to a window is the show, a tap on it the click.
 */
class StandInExpressAd implements TTNativeExpressAd {
    static final int INTERACTION_LANDING_PAGE = 3;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final StandInMaterial c;
    private final AdSlot slot;
    private final FrameLayout view;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    StandInExpressAd(StandInMaterial material, AdSlot slot, Context context) {
        this.c = material;
        this.slot = slot;
        view = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setText(material.opt("title"));
        view.addView(title);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
                }
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow(v, INTERACTION_LANDING_PAGE);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public void render() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (slot.getExpressViewAcceptedWidth() <= 0) {
                    listener.onRenderFail(view, "express view size not set", 40029);
                    return;
                }
                listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }
}
