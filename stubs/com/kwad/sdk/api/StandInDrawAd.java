// Stand-in only: the KS SDK's implementation of KsDrawAd, which cannot be had here.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The draw view (made once) shows the creative's title; its first attach to a window is the show
 * and starts the video, a tap on it the click.
 */
class StandInDrawAd implements KsDrawAd {
    private final StandInAdTemplate a;
    private FrameLayout view;
    private AdInteractionListener listener;
    private boolean shown;

    StandInDrawAd(StandInAdTemplate template) {
        this.a = template;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public View getDrawView(Context context) {
        if (view == null && context != null) {
            view = new FrameLayout(context);
            TextView title = new TextView(context);
            title.setText(a.title());
            view.addView(title);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.onAdShow();
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
