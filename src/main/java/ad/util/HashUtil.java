package ad.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 hex digests of texts and files.
 */
public class HashUtil {

    /**
     * MD5 of the UTF-8 text as lower-case hex; "" when the text is null.
     */
    public static String hashString(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Any failure, including a missing MD5 provider, returns "", the same as for null
            // text.
            return toHex(md.digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * MD5 of the file's bytes as lower-case hex; "" when the file cannot be read.
     */
    public static String hashFile(File file) {
        // A directory or a missing file returns "". An empty file still gets a digest.
        if (file == null || !file.isFile()) {
            return "";
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Reads in 8 KB chunks, so a large file is never held in memory whole.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                md.update(buf, 0, n);
            }
            return toHex(md.digest());
        } catch (Exception e) {
            return "";
        } finally {
            // A failing close does not change the result.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xff keeps a negative byte from sign-extending, so -1 prints as ff. Every byte
            // gives two digits, so 16 bytes give 32 chars.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
