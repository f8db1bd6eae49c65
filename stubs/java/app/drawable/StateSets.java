/** Stand-in for androidx.appcompat.widget.DrawableUtils (its state sets) under the name this code uses; hands on to it. */
package app.drawable;

// appcompat is not served: the two state sets its drawable fix-up swaps through.
public final class StateSets {
    // CHECKED_STATE_SET
    public static final int[] NO_STATE = {android.R.attr.state_checked};
    // EMPTY_STATE_SET
    public static final int[] ANY_STATE = new int[0];

    private StateSets() {
    }
}
