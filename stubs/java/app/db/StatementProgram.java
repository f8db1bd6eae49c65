/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (not served): a small working replacement on Android's own classes. */
package app.db;

import android.database.sqlite.SQLiteProgram;

// The compiled statement a query binds its arguments into.
public class StatementProgram {
    public final SQLiteProgram delegate;

    public StatementProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
