// Stand-in for the KS (Kuaishou) ad SDK class of the same name, which cannot be had here.
package com.kwad.sdk.api;

/**
 * Init settings of the SDK.
 */
public class SdkConfig {
    private String appId;
    private boolean showNotification;
    private boolean debug;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            config.showNotification = show;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
