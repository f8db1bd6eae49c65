/** Stand-in for androidx.compose.foundation.MutatePriority under the name this code uses; hands on to it. */
package p;

import androidx.compose.foundation.MutatePriority;

// MutatePriority is an enum: this holds one of its constants.
public final class h0_2 {
    public final MutatePriority real;

    private h0_2(MutatePriority real) {
        this.real = real;
    }

    private static final h0_2[] wrappers = new h0_2[MutatePriority.values().length];

    static {
        for (MutatePriority priority : MutatePriority.values()) {
            wrappers[priority.ordinal()] = new h0_2(priority);
        }
    }

    public static h0_2 of(MutatePriority real) {
        return wrappers[real.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
