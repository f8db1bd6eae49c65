/** Stand-in for androidx.compose.ui.input.key.Key (equality) under the name this code uses; hands on to it. */
package app.input;

public final class Keys {
    private Keys() {
    }

    // Key.equals-impl0: equal packed values (Java cannot name the mangled member)
    public static boolean same(long first, long second) {
        return first == second;
    }
}
