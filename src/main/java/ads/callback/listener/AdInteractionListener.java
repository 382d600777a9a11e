/*
 * Receives user interactions with a rendered ad: clicks with their tracker, shows, touch
 * coordinates, and actions identified by a string and an int.
 */
package ads.callback.listener;

import ad.core.AdRenderable;
import ads.model.AdTracker;

public interface AdInteractionListener {

    void onClick(AdRenderable adRenderable, AdTracker adTracker);

    void onShow(AdRenderable renderable);

    void onAction(AdRenderable adRenderable, String s, int i);

    void onTouch(AdRenderable adRenderable, float x, float y);
}
