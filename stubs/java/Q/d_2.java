/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code uses; hands on to it. */
package Q;

public interface d_2 extends app.state.LocalMap {
    d_2 k = new I.o0_2(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
