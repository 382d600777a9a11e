package ad.model;

/**
 * Process-wide singleton holding the device IMEI that init keeps in the device table, created
 * lazily when Holder is first loaded.
 */
public class SessionStore {
    public String imei;

    public static class Holder {
        public static SessionStore instance = new SessionStore();
    }

    /**
     * Class loading of Holder makes the first creation thread-safe without locking.
     */
    public static SessionStore getInstance() {
        return Holder.instance;
    }

    // Does nothing.
    public void clearSession(String sessionId) {
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
