/*
 * Wraps an integer status read by PlacementLoader.onResult; withTag returns this unchanged and
 * init does nothing.
 */
package ads.core;

public class AdState {
    public int status;
    public AdState(int status) {
        this.status = status;
        init();
    }
    public int getStatus() {
        return status;
    }
    public AdState withTag(String tag) {
        return this;
    }
    public final void init() {
    }
}
