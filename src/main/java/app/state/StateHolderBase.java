/*
 * Base for state holders: keeps a LazyValue built from the given factory, builds ScopeRequests for
 * a key, and leaves reduceState, which takes a value and the previous ValueCell, to subclasses.
 */
package app.state;

public abstract class StateHolderBase {
    public final LazyValue holder;

    public StateHolderBase(w2.a_2 factory) {
        this.holder = new LazyValue(factory);
    }

    public final ScopeRequest createScope(Object object) {
        return new ScopeRequest(this, object, true);
    }

    public abstract ValueCell reduceState(Object value, ValueCell previous);
}
