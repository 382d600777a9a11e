/*
 * Returns a cached ad video only when the file is complete and its MD5 matches the expected one;
 * otherwise it makes sure a download is queued through VideoDownloader into the same URL-hash path
 * read here.
 */
package ad.util;

import android.content.Context;
import android.text.TextUtils;

import app.util.AbLogger;

import java.io.File;

public class VideoCacheHelper {

    public static File getCachedVideo(String url, String realMd5, Context context) {
        // An empty MD5 or URL returns null at once without starting a download.
        if (TextUtils.isEmpty(realMd5)) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        File cachedVideo;
        boolean fileOK = false;
        boolean isDownloading = false;
        try {
            String urlHash = HashUtil.hashString(url);
            isDownloading = VideoDownloader.isDownloadActive(context, url);
            File tempFile = new File(context.getExternalCacheDir().getAbsolutePath() + "/ABVideoCache/" + urlHash);
            // A file still downloading is neither hashed nor replaced: null is returned and no new
            // download starts.
            if (tempFile.exists() && !isDownloading) {
                String md5 = HashUtil.hashFile(tempFile);
                if (md5 != null && md5.equalsIgnoreCase(realMd5)) {
                    cachedVideo = tempFile;
                    fileOK = true;
                } else {
                    // A mismatched or unhashable file is deleted so the next download writes a
                    // fresh copy.
                    cachedVideo = null;
                    tempFile.delete();
                }
            } else {
                cachedVideo = null;
            }
        } catch (Exception e) {
            cachedVideo = null;
            AbLogger.logErrorMessage(e.getMessage(), true);
        }
        //start download
        if (!fileOK && !isDownloading) {
            try {
                VideoDownloader.startDownload(url, context);
            } catch (Exception exception) {
                AbLogger.logErrorMessage(exception.getMessage(), true);
            }
        }
        return cachedVideo;
    }
}
