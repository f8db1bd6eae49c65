/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (not served): a small working replacement on Android's own classes. */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.error.ErrorHandler;
import app.support.SchemaCallback;

// An SQLiteOpenHelper that passes creation, upgrades and corruption on to the callback.
public class DatabaseHelper extends SQLiteOpenHelper {
    public final SchemaCallback dbRef;
    public final ErrorHandler callback;
    /**
     * Only stored here; the library's helper reads it to delete and reopen a database that fails
     * to open.
     */
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, SchemaCallback dbRef, ErrorHandler callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(db));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
