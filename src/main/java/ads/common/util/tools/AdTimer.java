package ads.common.util.tools;

import android.content.Context;
import android.os.Handler;

/**
 * One-shot countdown run on the main thread: onTick once a second with the seconds left, then
 * onFinish once. stop() cancels it and may be called any number of times.
 */
public class AdTimer {

    public interface Listener {
        void onTick(int tick);

        void onFinish();
    }

    private static final int INTERVAL = 1000;

    private final Handler handler;
    private final int duration;
    private final Listener listener;
    private int elapsed;
    private boolean stopped;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (stopped) {
                return;
            }
            // duration is in ms. A duration of 0 or less finishes on the first step without any
            // tick.
            int left = duration - elapsed;
            if (left <= 0) {
                stopped = true;
                listener.onFinish();
                return;
            }
            // Rounds up. With 2500 ms the ticks are 3 at 2500 left, 2 at 1500 left and 1 at 500
            // left.
            listener.onTick((left + INTERVAL - 1) / INTERVAL);
            // The last step waits only the remainder, so onFinish comes at the duration and not at
            // the next whole second.
            int next = Math.min(INTERVAL, left);
            elapsed += next;
            handler.postDelayed(this, next);
        }
    };

    public AdTimer(Context context, int duration, Listener listener) {
        // Uses the main looper, so all callbacks and the stopped flag are handled on the UI
        // thread.
        this.handler = new Handler(context.getMainLooper());
        this.duration = duration;
        this.listener = listener;
    }

    /**
     * Restarting resets the count and removes any pending step, so only one chain runs.
     */
    public void start() {
        stopped = false;
        elapsed = 0;
        handler.removeCallbacks(step);
        handler.post(step);
    }

    public void stop() {
        stopped = true;
        handler.removeCallbacks(step);
    }
}
