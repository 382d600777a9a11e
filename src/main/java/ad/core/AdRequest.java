/*
 * Holds the parameters of one ad load request, assembled through the nested Builder. Each Builder
 * setter stores one value and returns the builder for chaining, and build() passes the builder to
 * the private constructor, which copies every field across through the builder's static accessors.
 * The request carries the listener to notify, an ad count, the config, a deque of request
 * handlers, an ad type, a sort order and an auto-retry flag. The deque and list are stored by
 * reference, so the request returns the same objects that were given to the builder.
 */
package ad.core;

import ads.model.AdConfig;

import java.util.Deque;
import java.util.List;

public class AdRequest {
    private AdLoadListener listener;
    private int adCount;

    private AdConfig adConfig;

    private Deque<AdRequestHandler> adQueue;
    /**
     * -1 marks an ad type that was never set; the builder starts from the same value, so it
     * carries through a build without setAdType.
     */
    private int adType = -1;
    private List<Integer> sortOrder;

    private boolean autoRetry;

    public Deque<AdRequestHandler> getAdQueue() {
        return this.adQueue;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public AdConfig getAdConfig() {
        return this.adConfig;
    }

    public int getAdType() {
        return this.adType;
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

    /**
     * Reachable only through Builder.build(); values not set on the builder arrive as Java
     * defaults (0, false, null), except adType, which stays -1.
     */
    private AdRequest(Builder builder) {
        this.listener = Builder.getListener(builder);
        this.adCount = Builder.getAdCount(builder);
        this.adConfig = Builder.getAdConfig(builder);
        this.adQueue = Builder.getAdQueue(builder);
        this.adType = Builder.getAdType(builder);
        this.sortOrder = Builder.getSortOrder(builder);
        this.autoRetry = Builder.isAutoRetry(builder);
    }

    /**
     * Collects request values in any order; nothing is checked until the request is used, and
     * build() accepts null listener, config, queue and sort order.
     */
    public static final class Builder {
        private AdLoadListener listener;
        private int adCount;
        private AdConfig adConfig;
        private Deque<AdRequestHandler> adQueue;
        private int adType = -1;
        private List<Integer> sortOrder;
        private boolean autoRetry;

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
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

        public Builder setAdType(int adType) {
            this.adType = adType;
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

        /**
         * Each call creates a new AdRequest from the current values, so one builder can produce
         * several requests that share the same deque and list objects.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }

        /**
         * Static accessors take the builder as an argument and exist so the AdRequest constructor
         * can read its private fields.
         */
        public static AdLoadListener getListener(Builder builder) {
            return builder.listener;
        }

        public static int getAdCount(Builder builder) {
            return builder.adCount;
        }

        public static AdConfig getAdConfig(Builder builder) {
            return builder.adConfig;
        }

        public static Deque<AdRequestHandler> getAdQueue(Builder builder) {
            return builder.adQueue;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static List<Integer> getSortOrder(Builder builder) {
            return builder.sortOrder;
        }

        public static boolean isAutoRetry(Builder builder) {
            return builder.autoRetry;
        }
    }
}
