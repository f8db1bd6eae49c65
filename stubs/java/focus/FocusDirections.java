/** Stand-in for androidx.compose.ui.focus.FocusDirection (equals) under the name this code uses; hands on to it. */
package focus;

public final class FocusDirections {
    private FocusDirections() {
    }

    // FocusDirection.equals-impl0: a direction is its packed int (Next 1, Previous 2 ...), so equality is the ints'
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
