/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package app.scope;

public interface ScopeImpl extends app.coroutines.CoroutineScopeHolder {
}
