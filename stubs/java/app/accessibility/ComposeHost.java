/** Stand-in for androidx.compose.ui.node.Owner under the name this code uses; hands on to it. */
package app.accessibility;

import androidx.compose.ui.node.Owner;
import app.layout.PlaceScope;

// Owner is internal: this holds the layout node's owner.
public final class ComposeHost {
    public final Owner real;

    public ComposeHost(Owner real) {
        this.real = real;
    }

    public final PlaceScope getPlacementScope() {
        return new PlaceScope(real.getPlacementScope());
    }
}
