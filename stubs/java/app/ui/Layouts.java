/** Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically) under the name this code uses; hands on to it. */
package app.ui;

public final class Layouts {
    private Layouts() {
    }

    // a text field's child: centred in height when single-line (Alignment.CenterVertically.align), else at the top padding
    public static int align(boolean singleLine, int height, int topPadding, m0.P_2 placeable) {
        return singleLine ? androidx.compose.ui.Alignment.Companion.getCenterVertically().align(placeable.i, height) : topPadding;
    }
}
