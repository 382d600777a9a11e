/*
 * A singleton loader that downloads and decodes images on a fixed pool of three worker threads and
 * sets them on the main thread. Each display call tags the ImageView with its url, and when a
 * bitmap arrives it is applied only if the tag still matches. Any fetch or decode failure is
 * logged, and nothing is posted to the view.
 */
package sdk.base.common.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import app.util.AbLogger;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image url into an ImageView: fetched and decoded on a worker thread, set on the main
 * thread. An empty url, or one that fails to load, leaves the view as it is.
 */
public class ImageLoader {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ImageLoader instance;

    /**
     * At most three downloads run at once; further requests wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public void display(Context context, final String url, final ImageView imageView) {
        if (url == null || url.length() == 0 || imageView == null) {
            return;
        }
        // Records the latest url for this view; a slower, older download for the same view is then
        // skipped on arrival.
        imageView.setTag(url);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(url);
                // A failed fetch or data that does not decode posts nothing, so the view keeps
                // what it had.
                if (bitmap == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been given another url meanwhile.
                        if (url.equals(imageView.getTag())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading each give up after 10 s, so a stalled server frees the
            // worker.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            try {
                // decodeStream returns null for data that is not an image; display then skips it.
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            AbLogger.logErrorMessage("image load failed: " + url + " " + e.getMessage(), true);
            return null;
        } finally {
            if (connection != null) {
                // Disconnects on every path, including failures and the return of a bitmap.
                connection.disconnect();
            }
        }
    }
}
