package ad.model;

/**
 * One ad shown in a slot, with its click state and a timestamp fixed at construction.
 */
public class AdRecord {
    public int slotType;
    public String title;
    public String desc;
    public Object payload;
    public boolean clicked;
    public long timestamp;


    public AdRecord(int slotType, String title, String desc, Object payload, boolean clicked, long timestamp) {
        this.slotType = slotType;
        this.title = title;
        this.desc = desc;
        this.payload = payload;
        this.clicked = clicked;
        this.timestamp = timestamp;
    }

    public int getSlotType() {
        return slotType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public Object getPayload() {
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

    public long getTimestamp() {
        return timestamp;
    }
}
