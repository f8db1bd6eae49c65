/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package scopes;

public interface DataSource extends coroutines.CoroutineScopeHolder {
}
