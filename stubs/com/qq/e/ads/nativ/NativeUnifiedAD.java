// Stand-in for the GDT (com.qq.e) ad SDK, which cannot be had here: only the members the project calls.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.StandInInventory;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads self-rendered native ads of one position: loadData(count) answers with count ads built
 * from the position's creative, or onNoAD.
 */
public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        final AdError error = StandInInventory.check(posId);
        final List<NativeUnifiedADData> ads = new ArrayList<>();
        for (int i = 0; error == null && i < Math.max(count, 1); i++) {
            ads.add(new NativeUnifiedADDataImpl(StandInInventory.creative(posId, "native")));
        }
        StandInInventory.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNoAD(error);
                } else {
                    listener.onADLoaded(ads);
                }
            }
        });
    }
}
