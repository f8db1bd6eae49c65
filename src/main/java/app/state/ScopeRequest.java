/*
 * Immutable request pairing a state holder with a key and an inheritable flag;
 * StateHolderBase.createScope sets that flag to true.
 */
package app.state;

public final class ScopeRequest {
    public final StateHolderBase scope;
    public final Object key;
    public final boolean inheritable;

    public ScopeRequest(StateHolderBase scope, Object key, boolean inheritable) {
        this.scope = scope;
        this.key = key;
        this.inheritable = inheritable;
    }
}
