/** Stand-in for kotlinx.coroutines.CoroutineStart under the name this code uses; hands on to it. */
package G2;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    /**
     * Only UNDISPATCHED is kept here, unlike CoroutineStart, which also has DEFAULT, LAZY and
     * ATOMIC.
     */
    public static final z_2 UNDISPATCHED = new z_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private z_2(CoroutineStart start) {
        this.start = start;
    }
}
