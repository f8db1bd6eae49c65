/** Stand-in for androidx.compose.ui.layout.Placeable under the name this code uses; hands on to it. */
package measure;

import androidx.compose.ui.layout.Placeable;

// One chain with m0.P_2, the one wrapper of a real placeable (made by m0.P_2.of).
public abstract class PlacedItem {
    public final Placeable real;
    public final int width;
    public final int height;

    protected PlacedItem(Placeable real) {
        this.real = real;
        // Copied once, though Placeable's size changes when remeasured.
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
