package ad.model;

/**
 * Process-wide singleton holding the current session id, created lazily when Holder is first
 * loaded.
 */
public class SessionStore {
    public String sessionId;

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

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
