// Stand-in for the KS (Kuaishou) ad SDK class of the same name, which cannot be had here.
package com.kwad.sdk.api;

/**
 * How a reward video plays.
 */
public class KsVideoPlayConfig {
    private boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
