/** Stand-in for androidx.work.WorkInfo.State's when-mapping (not served) under the name this code uses: a small working replacement. */
package work;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    // The code carries the state as its ordinal (ENQUEUED 0 ... CANCELLED 5); the mapping keeps it.
    public static int of(int state) {
        return state;
    }
}
