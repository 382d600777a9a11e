package adapter;

import sdk.base.common.util.image.ImageLoader;

/**
 * One-time setup for the own ad adapters: the shared image loader their views use for covers.
 * Safe to call any number of times.
 */
public class AdapterRuntime {

    /**
     * Read and written only inside the synchronized init, so setup runs once across threads.
     */
    private static boolean initialized;

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        ImageLoader.getInstance();
        initialized = true;
    }
}
