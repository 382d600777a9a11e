/*
 * Opens the SDK's SQLite database under the name the caller passes and creates its single device
 * table when the file is first made.
 */
package ads.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's database: table "device" (id, oaid, imei) remembering the device's identifiers.
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "ab_sdk.db";
    public static final String COLUMN_ID = "id";
    /**
     * Selection string for one row by id; the id goes in as the bound argument.
     */
    public static final String WHERE_ID = COLUMN_ID + "=?";
    private static final int VERSION = 1;

    public AdDatabaseHelper(Context context, String name) {
        this(context, name, VERSION);
    }

    public AdDatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first made; IF NOT EXISTS keeps a repeat from
        // failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS device (" + COLUMN_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, oaid TEXT, imei TEXT)");
    }

    /**
     * Empty, so raising VERSION leaves the existing device table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
