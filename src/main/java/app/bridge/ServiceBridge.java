/*
 * Keeps the app context from init and, on setCallback, looks up the OAID and passes it on straight
 * away.
 */
package app.bridge;

import android.content.Context;

import app.bridge.callback.ServiceCallback;
import app.common.device.DeviceInfoManager;
import app.util.StringUtil;

/**
 * Hands the device OAID to the callback when the device has one.
 */
public class ServiceBridge {

    private static final ServiceBridge INSTANCE = new ServiceBridge();
    private Context context;

    public static ServiceBridge getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setCallback(ServiceCallback callback) {
        // init must come first; without a context, or with no callback, the call returns silently.
        if (callback == null || context == null) {
            return;
        }
        String oaid = DeviceInfoManager.getInstance().getOaid(context);
        // A null or empty OAID means the callback is not called at all.
        if (!StringUtil.isEmpty(oaid)) {
            callback.onMessage(oaid);
        }
    }
}
