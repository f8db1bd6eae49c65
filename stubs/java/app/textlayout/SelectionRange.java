/** Stand-in for androidx.compose.ui.text.TextRange under the name this code uses; hands on to it. */
package app.textlayout;


public final class SelectionRange {
    // TextRange's $stable (0: stable), read where the code touches the class; the library no longer keeps the field
    public static final int MARKER = 0;

    private SelectionRange() {
    }

    // TextRange.equals-impl0: equal packed values (Java cannot name the mangled member)
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
