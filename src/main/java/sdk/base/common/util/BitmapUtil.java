package sdk.base.common.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import app.util.AbLogger;

import java.util.HashMap;

/**
 * Bitmaps taken from media.
 */
public class BitmapUtil {

    /**
     * Grabs the first frame of a video (a remote url or a local path); null when it cannot be read.
     */
    public static Bitmap getVideoFrame(String videoUrl) {
        if (videoUrl == null || videoUrl.length() == 0) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (videoUrl.startsWith("http://") || videoUrl.startsWith("https://")) {
                // Remote urls go through the form that takes request headers, here none. The
                // single-string form is for local paths.
                retriever.setDataSource(videoUrl, new HashMap<String, String>());
            } else {
                retriever.setDataSource(videoUrl);
            }
            // Blocks the calling thread while the video is read, over the network for remote urls.
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            AbLogger.logErrorMessage("video frame: " + e.getMessage(), true);
            return null;
        } finally {
            // release can throw too. Swallowing that keeps the frame or the null already chosen.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
