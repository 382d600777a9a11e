package ad.core;

import ads.model.AdConfig;

import java.util.Deque;
import java.util.List;

public class AdRequest {
    private AdLoadListener listener;
    private int loadTimeout;

    private AdConfig adConfig;

    private Deque<AdRequestHandler> adQueue;
    private int retryLimit = -1;
    private List<Integer> sortOrder;

    private boolean autoRetry;

    public Deque<AdRequestHandler> getAdQueue() {
        return this.adQueue;
    }

    public int getLoadTimeout() {
        return this.loadTimeout;
    }

    public AdConfig getAdConfig() {
        return this.adConfig;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public AdLoadListener getListener() {
        return this.listener;
    }

    public List<Integer> getSortOrder() {
        return this.sortOrder;
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    private AdRequest(Builder builder) {
        this.listener = Builder.getListener(builder);
        this.loadTimeout = Builder.getLoadTimeout(builder);
        this.adConfig = Builder.getAdConfig(builder);
        this.adQueue = Builder.getAdQueue(builder);
        this.retryLimit = Builder.getRetryLimit(builder);
        this.sortOrder = Builder.getSortOrder(builder);
        this.autoRetry = Builder.isAutoRetry(builder);
    }

    public static final class Builder {
        private AdLoadListener listener;
        private int loadTimeout;
        private AdConfig adConfig;
        private Deque<AdRequestHandler> adQueue;
        private int retryLimit = -1;
        private List<Integer> sortOrder;
        private boolean autoRetry;

        public Builder setLoadTimeout(int loadTimeout) {
            this.loadTimeout = loadTimeout;
            return this;
        }

        public Builder setAdConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder setAdQueue(Deque<AdRequestHandler> adQueue) {
            this.adQueue = adQueue;
            return this;
        }

        public Builder setListener(AdLoadListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setRetryLimit(int retryLimit) {
            this.retryLimit = retryLimit;
            return this;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public Builder setSortOrder(List<Integer> sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }

        public static AdLoadListener getListener(Builder builder) {
            return builder.listener;
        }

        public static int getLoadTimeout(Builder builder) {
            return builder.loadTimeout;
        }

        public static AdConfig getAdConfig(Builder builder) {
            return builder.adConfig;
        }

        public static Deque<AdRequestHandler> getAdQueue(Builder builder) {
            return builder.adQueue;
        }

        public static int getRetryLimit(Builder builder) {
            return builder.retryLimit;
        }

        public static List<Integer> getSortOrder(Builder builder) {
            return builder.sortOrder;
        }

        public static boolean isAutoRetry(Builder builder) {
            return builder.autoRetry;
        }
    }
}
