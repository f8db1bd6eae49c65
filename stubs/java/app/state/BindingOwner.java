/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.RecomposeScopeImpl;

public interface BindingOwner {
    BindingOwner OF_SCOPE = (scope, instance) -> ((RecomposeScopeImpl) scope.real).invalidateForResult(instance);

    /** RecomposeScopeOwner.invalidate(scope, instance). */
    Object release(Binding scope, Object instance);
}
