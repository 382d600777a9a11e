package ad.model;

/**
 * One cached ad response: the request code, the response JSON, the message and tag it came with,
 * its click state and the time it expires. The field names are the keys of the stored cache.
 */
public class AdRecord {
    public int slotType;
    public String title;
    public String desc;
    public Object payload;
    public boolean clicked;
    public long timestamp;


    public AdRecord(int requestCode, String response, String message, Object tag, boolean clicked, long expiryTime) {
        this.slotType = requestCode;
        this.title = response;
        this.desc = message;
        this.payload = tag;
        this.clicked = clicked;
        this.timestamp = expiryTime;
    }

    public int getRequestCode() {
        return slotType;
    }

    public String getResponse() {
        return title;
    }

    public String getMessage() {
        return desc;
    }

    public Object getTag() {
        return payload;
    }

    /**
     * The click flag is the only field with a setter; all others are set once in the constructor.
     */
    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isClicked() {
        return clicked;
    }

    public long getExpiryTime() {
        return timestamp;
    }
}
