/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.RecomposeScope;

public final class Binding {
    public final RecomposeScope real;
    // The scope's owner field is internal and changes over the scope's life; this owner hands each call to the scope, which passes it to its current owner.
    public final BindingOwner owner = BindingOwner.OF_SCOPE;

    public Binding(RecomposeScope real) {
        this.real = real;
    }
}
