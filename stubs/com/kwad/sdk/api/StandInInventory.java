// Stand-in only (no such class in the KS SDK): the position ids the stand-in KS platform serves ads for.
package com.kwad.sdk.api;

import java.util.HashSet;
import java.util.Set;

/**
 * A load for a position id not added here fails as the platform fails an unknown position.
 */
public class StandInInventory {
    public static final int CODE_NOT_INIT = 40001;
    public static final int CODE_EMPTY_POSITION = 40002;
    public static final int CODE_UNKNOWN_POSITION = 40003;
    private static final Set<Long> posIds = new HashSet<>();
    private static int served;

    public static synchronized void addPosId(long posId) {
        posIds.add(posId);
    }

    public static synchronized void clear() {
        posIds.clear();
    }

    static synchronized boolean has(long posId) {
        return posIds.contains(posId);
    }

    /** A new serial number for each ad served, so each creative has its own id. */
    static synchronized int nextSerial() {
        return ++served;
    }
}
