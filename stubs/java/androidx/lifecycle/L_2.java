/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the name this code uses; hands on to it. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

// Android-only in the library (not served): the owner set on a view, found from a view by walking up its parents.
// The library keeps it in a view tag with its own resource id; here a weak map keyed by the view does.
public final class L_2 {
    private static final Map<View, Y_2> owners = new WeakHashMap<>();

    private L_2() {
    }

    // View.setViewTreeViewModelStoreOwner(owner)
    public static void n(View view, Y_2 owner) {
        synchronized (owners) {
            if (owner == null) {
                owners.remove(view);
            } else {
                owners.put(view, owner);
            }
        }
    }

    // View.findViewTreeViewModelStoreOwner()
    public static Y_2 i(View view) {
        View current = view;
        while (current != null) {
            Y_2 owner;
            synchronized (owners) {
                owner = owners.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
