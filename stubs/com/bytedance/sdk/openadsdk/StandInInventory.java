// Stand-in only (no such class in the TT SDK): the code ids the stand-in TT platform serves ads for.
package com.bytedance.sdk.openadsdk;

import java.util.HashSet;
import java.util.Set;

/**
 * A load for a code id not added here fails as the platform fails an unknown slot.
 */
public class StandInInventory {
    public static final int CODE_EMPTY_SLOT = 40004;
    public static final int CODE_UNKNOWN_SLOT = 40006;
    private static final Set<String> codeIds = new HashSet<>();
    private static int served;

    public static synchronized void addCodeId(String codeId) {
        codeIds.add(codeId);
    }

    public static synchronized void clear() {
        codeIds.clear();
    }

    static synchronized boolean has(String codeId) {
        return codeIds.contains(codeId);
    }

    /** A new serial number for each ad served, so each creative has its own id. */
    static synchronized int nextSerial() {
        return ++served;
    }
}
