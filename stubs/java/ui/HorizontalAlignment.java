/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package ui;

// U.l_2.b is the one object under this name.
public final class HorizontalAlignment {
    public static final U.l_2 instance = U.l_2.b;

    private HorizontalAlignment() {
    }
}
