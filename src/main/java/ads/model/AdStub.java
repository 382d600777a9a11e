/*
 * Declares a single integer-code accessor and keeps no state.
 */
package ads.model;

public class AdStub {
    public int getCode() {
        throw null;
    }
}
