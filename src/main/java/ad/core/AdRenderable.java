/*
 * Contract for an ad that exposes its View, renders into it and accepts an interaction listener.
 */
package ad.core;

import android.view.View;

import ads.callback.listener.AdInteractionListener;

public interface AdRenderable extends AdPlatformInfo {
    View getView();

    void render();

    void setSettings(AdInteractionListener settings);
}
