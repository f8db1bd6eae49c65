/** Stand-in for androidx.compose.material3.FadeInFadeOutState under the name this code uses; hands on to it. */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// SnackbarHost's state of fading items is private to material3, so this holds its three fields:
// the current key, the items (FilterItem) and the recompose scope to invalidate.
public final class Slot {
    public Object key;
    public final List<Object> entries = new ArrayList<>();
    public app.state.Binding binding;
}
