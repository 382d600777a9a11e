/*
 * Offers a track method that takes a URL; it keeps no state of its own.
 */
package ads.model;

/**
 * 广告追踪封装
 */
public class AdTracker {
    public void track(String url) {

    }
}
