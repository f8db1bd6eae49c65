/** Stand-in for androidx.compose.runtime.Applier under the name this code uses; hands on to it. */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements app.state.Applier, I.Applier, app.state.NodeApplier, runtime.NodeApplier, app.runtime.BaseApplier {
    public final androidx.compose.runtime.Applier<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = (androidx.compose.runtime.Applier<Object>) real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public void apply(Function2<? super Object, Object, Unit> block, Object value) { real.apply(block, value); }
    @Override public void reuse() { real.reuse(); }
}
