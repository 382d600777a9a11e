// Stand-in for the KS (Kuaishou) ad SDK interface of the same name, which cannot be had here.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * One loaded draw (full-screen feed) video ad with the view that plays it.
 */
public interface KsDrawAd {

    void setAdInteractionListener(AdInteractionListener listener);

    View getDrawView(Context context);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }
}
