/** Stand-in for androidx.compose.runtime.MutableState under the name this code uses; hands on to it. */
package I;

public interface k0_2<T> extends I.c0_2<T> {
}
