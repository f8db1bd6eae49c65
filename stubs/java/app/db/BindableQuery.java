/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery (not served): a small working replacement on Android's own classes. */
package app.db;

// A query that binds its own arguments into the program before the cursor runs.
public interface BindableQuery {
    void bindTo(StatementProgram program);
}
