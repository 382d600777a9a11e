/*
 * Keeps one UUID in PrefsStore and mirrors it to a file on external storage, so it can be
 * recovered from the file when the preference is empty. When the preference is empty, ensureUuid
 * reads the file if it exists. Otherwise it creates the folder, generates a random UUID and writes
 * it, and then caches the result in PrefsStore. The file name is repeated as a literal in
 * ensureUuid, readUuidFile and writeUuidFile, so all three must match.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class UuidManager {

    public static void ensureUuid() {
        StorageHelper sdCardHelper = new StorageHelper();
        String uuidRecord = "UUID_S";
        String UUID_SD_FOLDER = ".91fc4ecf-60b5-45cb-aaf3-bf2ec315712d";
        String UUID_SD_FILE = ".9bd-90h9";
        String uuid = PrefsStore.getString(uuidRecord);

        // A stored non-empty UUID ends the method at once, so the file is touched only when the
        // preference is empty.
        if (TextUtils.isEmpty(uuid)) {
            if (StorageHelper.isSdCardMounted()) {
                String uuidFolderPath = UUID_SD_FOLDER;
                File folder = new File(sdCardHelper.getRootPath() + uuidFolderPath);
                File uuidFile = new File(folder, UUID_SD_FILE);
                // The folder and the file must both exist to read; otherwise a new UUID is
                // generated, even if the folder alone is present.
                if (sdCardHelper.hasFile(uuidFolderPath) && uuidFile.exists()) {
                    uuid = readUuidFile(sdCardHelper, uuidFolderPath);
                } else {
                    sdCardHelper.createDirectory(uuidFolderPath);
                    uuid = UUID.randomUUID().toString();
                    writeUuidFile(sdCardHelper, uuidFolderPath, uuid);
                }
                // The value read or generated is cached here, so later calls skip storage.
                PrefsStore.putString(uuidRecord, uuid);
            } else {
                // Without mounted storage no UUID is stored, so a later call tries again.
                ToastHelper.getInstance().showToast("SD卡不存在！");
            }

        }
    }

    public static String readUuidFile(StorageHelper storageHelper, String uuidFolder) {

        File ufolder = new File(storageHelper.getRootPath() + uuidFolder);

        File uuidFile = new File(ufolder, ".9bd-90h9");
        String res = null;
        try {
            FileReader fr = new FileReader(uuidFile);
            try {
                StringBuilder sb = new StringBuilder();
                char[] buffer = new char[100];
                int length = 0;
                // Reads the whole file in 100-char chunks until read returns -1; on any I/O error
                // the result stays null.
                while ((length = fr.read(buffer)) > 0) {
                    sb.append(buffer, 0, length);
                }
                res = sb.toString();
            } finally {
                fr.close();
            }
        } catch (FileNotFoundException e) {
            AbLogger.logWarn("ABSdk", e.getMessage(), true);
        } catch (IOException e) {
            AbLogger.logWarn("ABSdk", e.getMessage(), true);
        }
        return res;
    }

    public static void writeUuidFile(StorageHelper storageHelper, String uuidFolder, String uuidStr) {

        File ufolder = new File(storageHelper.getRootPath() + uuidFolder);
        File uuidFile = new File(ufolder, ".9bd-90h9");
        // An existing file is never overwritten; new contents are written as UTF-8.
        if (!uuidFile.exists()) {
            try {
                OutputStreamWriter ofw = new OutputStreamWriter(new FileOutputStream(uuidFile), "utf-8");

                try {
                    try {
                        ofw.write(uuidStr);
                        ofw.flush();
                    } finally {
                        ofw.close();
                    }
                } catch (IOException e) {
                    AbLogger.logWarn("ABSdk", e.getMessage(), true);
                }
            } catch (UnsupportedEncodingException e) {
                AbLogger.logWarn("ABSdk", e.getMessage(), true);
            } catch (FileNotFoundException e) {
                AbLogger.logWarn("ABSdk", e.getMessage(), true);
            }
        }
    }
}
