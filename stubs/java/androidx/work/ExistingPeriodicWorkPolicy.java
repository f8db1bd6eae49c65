/** Stand-in for androidx.work.ExistingPeriodicWorkPolicy (not served): a small working replacement. */
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /**
     * Only KEEP; the library also has REPLACE.
     */
    KEEP
}
