/*
 * Starts a load coroutine and then an observe coroutine in a given scope, both sharing one store
 * and handler. l makes a fresh instance through s, which records the scope, then runs v on it.
 */
package app.core;

public final class SyncCoroutine extends q2.i_2 implements w2.e_2 {

    public Object scope;
    public final j0.D store;
    public final EventHandler handler;

    @Override
    public final Object l(Object aValue, Object aNext) {
        return ((SyncCoroutine) this.s((G2.y_2) aValue, (o2.d_2) aNext)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final o2.d_2 s(Object aValue, o2.d_2 aNext) {
        SyncCoroutine coroutine = new SyncCoroutine(this.store, this.handler, aNext);
        coroutine.scope = aValue;
        return coroutine;
    }

    @Override
    public final Object v(Object value) {
        a.a_2.A0(value);
        // scope is set only by s, so v must run on an instance that s created.
        G2.y_2 scope = (G2.y_2) this.scope;
        G2.z_2 mode = G2.z_2.UNDISPATCHED;
        // Both launches pass UNDISPATCHED; the load launch is issued before the observe launch,
        // and v returns the result of the observe call.
        G2.B_2.t(scope, null, mode, new LoadStateCoroutine(this.store, this.handler, null), 1);
        return G2.B_2.t(scope, null, mode, new ObserveStateCoroutine(this.store, this.handler, null), 1);
    }

    public SyncCoroutine(j0.D store, EventHandler handler, o2.d_2 aNext) {
        super(2, aNext);
        this.store = store;
        this.handler = handler;
    }
}
