/*
 * Saves an image into the shared DCIM/Camera folder, downloaded from a web URL or decoded from
 * base64 text, then broadcasts a media scan and shows a result toast. saveImageToAlbum is the
 * entry point: on Android M and later it stops when write permission is missing, creates the
 * folder, and sends valid URLs to downloadBitmap, which re-encodes through saveBitmap as JPEG.
 * Anything else goes to saveBase64Image, which writes raw bytes to a .png file. Toasts go through
 * runOnUiThread so these methods can run on a worker thread, as the blocking network read needs.
 */
package ad.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.URLUtil;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class ImageSaver {
    public static final String saveDirectory = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;

    /**
     * 下载图片文件
     * @param bitmap
     * @param url
     * @param activity
     */
    public static void saveBitmap(Bitmap bitmap, String url, Activity activity) {
        // Named by the current time in milliseconds, e.g. 12345 gives 12345.jpg; if the folder is
        // missing the stream open throws IOException and the failure toast shows.
        File file = new File(saveDirectory, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // JPEG at quality 100, the top of the 0 to 100 range; the finally closes the
                // stream even when compress or flush throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            // With a null or finishing activity the file is still written, but no scan or toast
            // follows.
            if (activity != null && !activity.isFinishing()) {
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.fromFile(file));
                activity.sendBroadcast(intent);
                activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        } catch (IOException e) {
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity,"保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        }
    }

    public static void saveImageToAlbum(final String url, final Activity activity) {
        //检查存储写入权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A null activity skips the permission check and the save goes on.
            if (activity != null && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (!activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "保存失败,缺少SD卡写入权限", Toast.LENGTH_SHORT).show();
                            }
                        });
                }
                // Returns before the folder is made, so nothing is written without the permission.
                return;
            }
        }
        //创建文件夹
        File fileFolder = new File(saveDirectory);
        if (!fileFolder.exists()) {
            // The mkdirs result is not checked; a folder that cannot be made shows up later as a
            // failed file open.
            fileFolder.mkdirs();
        }

        // Text that URLUtil does not accept as a URL, such as bare base64, is treated as base64.
        if (URLUtil.isValidUrl(url)) {
            downloadBitmap(url, activity);
        } else {
            saveBase64Image(url, activity);
        }
    }

    public static void downloadBitmap(String url, Activity activity) {
        try {
            URL pictureUrl = new URL(url);
            URLConnection conn = pictureUrl.openConnection();
            // A scheme whose connection is not an HttpURLConnection fails this cast with
            // ClassCastException, which ends in the failure toast below.
            HttpURLConnection urlConnection = (HttpURLConnection) conn;
            // The content length is used only to size the buffer.
            int contentLength = urlConnection.getContentLength();
            conn.connect();
            InputStream input = conn.getInputStream();
            // the content length is -1 when the server does not send it
            BufferedInputStream bis = contentLength > 0
                    ? new BufferedInputStream(input, contentLength)
                    : new BufferedInputStream(input);
            // decodeStream gives null for bytes it cannot decode as an image; then nothing is
            // saved and no toast is shown.
            Bitmap bp = BitmapFactory.decodeStream(bis);
            bis.close();
            input.close();
            if (bp != null) {
                saveBitmap(bp, url, activity);
            }
        } catch (Exception e) {
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity,"保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        }
    }

    public static boolean saveBase64Image(String base64, Activity activity) {
        File file = new File(saveDirectory, System.currentTimeMillis() + ".png");
        boolean saved = false;
        try {
            // Keeps only the text after the first comma, so "data:image/png;base64,AAAA" becomes
            // "AAAA"; with no comma indexOf gives -1 and the whole string is kept.
            base64 = base64.substring(base64.indexOf(",") + 1, base64.length());
            String fileName = file.toString();
            // Decode Base64 back to Binary format
            byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);
            // leaves the byte values unchanged
            for (int i = 0; i < decodedBytes.length; i++) {
                // A negative byte plus 256 lies in 128 to 255, and the cast wraps it back, e.g. -1
                // + 256 = 255 becomes (byte) -1 again.
                if (decodedBytes[i] < 0) {
                    decodedBytes[i] = (byte) (decodedBytes[i] + 256);
                }
            }
            // Save Image from Binary
            OutputStream os = new FileOutputStream(fileName);
            try {
                os.write(decodedBytes);
                os.flush();
            } finally {
                os.close();
            }
            // Set before returning so the finally block, which still runs after return true, sees
            // the success.
            saved = true;
            return true;
        } catch (Exception e) {
            // Invalid base64 makes Base64.decode throw IllegalArgumentException, and I/O errors
            // land here too; both return false and toast failure.
            return false;
        } finally {
            // Runs on failure too: the scan broadcast goes out only for a saved file, and the
            // toast tells the user whether the save worked.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            if (saved && activity != null) {
                activity.sendBroadcast(intent);
            }
            final String result = saved ? "保存成功" : "保存失败";
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity,result, Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        }
    }
}
