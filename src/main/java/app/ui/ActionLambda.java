/*
 * Acts as a one-argument function whose branch depends on flags: 0 configures a u0.k_2 receiver
 * with a FilterCallback over the stored snackbar data, and any other value checks a FilterItem
 * against that data.
 */
package app.ui;

public final class ActionLambda extends x2.j_2 implements w2.c_2 {
    public final int flags;
    public final androidx.compose.material3.SnackbarData value;

    public ActionLambda(androidx.compose.material3.SnackbarData filter, int i) {
        super(1);
        this.flags = i;
        this.value = filter;
    }

    @Override
    public final Object m(Object p0) {
        switch (flags) {
            case 0: {
                u0.k_2 context = (u0.k_2) p0;
                u0.t_2.e(context);
                FilterCallback callback = new FilterCallback(value, 0);
                context.b(u0.j_2.s, new u0.a_2(null, callback));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The item's key and the stored data go to x2.i_2.a, and its result is boxed into
                // a Boolean.
                return Boolean.valueOf(x2.i_2.a(((FilterItem) p0).key, value));
        }
    }
}
