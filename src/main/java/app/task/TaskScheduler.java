package app.task;

import android.os.HandlerThread;

/**
 * The SDK's background worker: one thread, started once.
 */
public class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private HandlerThread thread;

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the worker thread; later calls do nothing.
     */
    public synchronized void start() {
        if (thread != null) {
            return;
        }
        // The thread is never quit here, so its looper lives as long as the process.
        thread = new HandlerThread("ab-sdk-worker");
        thread.start();
    }
}
