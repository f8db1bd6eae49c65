/** Stand-in for androidx.compose.runtime.MutableState under the name this code uses; hands on to it. */
package I;

public interface MutableState<T> extends I.k0_2<T> {
}
