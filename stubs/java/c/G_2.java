/** Stand-in for the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner (merged) under the name this code uses; hands on to it. */
package c;

import android.view.View;
import android.view.ViewParent;

public final class G_2 extends x2.j_2 implements w2.c_2 {
    // activity's R.id.view_tree_on_back_pressed_dispatcher_owner; the app's R has no id for it
    private static final int OWNER_TAG = 0x7f0f0001;

    // k: a view's parent when that is a view; l: the dispatcher owner tagged on a view
    public static final G_2 k = new G_2(0);
    public static final G_2 l = new G_2(1);

    private final int kind;

    private G_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        View view = (View) p1;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(OWNER_TAG);
        return owner instanceof F_2 ? owner : null;
    }
}
