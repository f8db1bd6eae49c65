/** Stand-in for androidx.compose.runtime.MutableIntState under the name this code uses; hands on to it. */
package I;

public interface Counter extends app.state.Counter {
}
