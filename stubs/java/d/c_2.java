/** Stand-in for the SideEffect lambda of androidx.activity.compose.BackHandler under the name this code uses; hands on to it. */
package d;

// backCallback.isEnabled = enabled
public final class c_2 extends x2.j_2 implements w2.a_2 {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setBackEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
