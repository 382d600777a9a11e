package app.bridge.callback;

/**
 * Receives the device OAID once it is known.
 */
public interface ServiceCallback {
    /**
     * Called only with a non-empty OAID, on the thread that set the callback.
     */
    void onMessage(String oaid);
}
