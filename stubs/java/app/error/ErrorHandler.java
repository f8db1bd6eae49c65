/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (not served): a small working replacement on Android's own classes. */
package app.error;

import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

// The schema version and what to do on creation, upgrade and corruption of the database.
public abstract class ErrorHandler {
    public final int version;

    protected ErrorHandler(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    /**
     * No onDowngrade here, where SupportSQLiteOpenHelper.Callback's default throws
     * SQLiteException.
     */
    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    // as the framework does: deletes the corrupt database files
    public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }
}
