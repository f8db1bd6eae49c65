/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served): a small working replacement on Android's own classes. */
package app.db;

import android.content.Context;
import app.error.ErrorHandler;

// What the open helper is made from; the code reads these fields when it opens the database.
public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final ErrorHandler errorHandler;
    public final boolean useNoBackupDir;
    // allowDataLossOnRecovery
    public final boolean readOnly;
    /**
     * A plain field here; the library's setter also applies it to an already opened helper.
     */
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, ErrorHandler errorHandler, boolean useNoBackupDir, boolean readOnly) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
        this.useNoBackupDir = useNoBackupDir;
        this.readOnly = readOnly;
    }
}
