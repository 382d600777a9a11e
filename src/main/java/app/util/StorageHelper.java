/*
 * Builds File paths under the external storage root captured at construction. It also checks
 * whether storage is mounted, checks whether paths exist and creates directories there.
 */
package app.util;

import android.os.Environment;

import java.io.File;

public class StorageHelper {

    public String rootPath;

    public StorageHelper() {
        // The trailing slash lets a name be appended straight after the root.
        rootPath = Environment.getExternalStorageDirectory() + "/";
    }

    public static boolean isSdCardMounted() {
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

    public static boolean fileExists(String fileName) {
        File file = new File(fileName);
        return file.exists();
    }

    public File createDirectory(String dirName) {
        File dir = new File(rootPath + dirName);
        // mkdir makes only the last path level; the File is returned whether or not it was
        // created.
        dir.mkdir();
        return dir;
    }

    public String getRootPath() {
        return rootPath;
    }

    public boolean hasFile(String fileName) {
        String filePath = rootPath + fileName;
        File file = new File(filePath);
        return file.exists();
    }
}
