/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (not served): a small working replacement on Android's own classes. */
package app.support;

// The holder of a helper's open database, made empty: the int is the default-argument mask (the database starts as null).
public final class SchemaCallback {
    /**
     * The argument is ignored and no database is kept; DBRefHolder keeps a settable one.
     */
    public SchemaCallback(int defaults) {
    }
}
