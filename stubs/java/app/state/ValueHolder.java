/** Stand-in for androidx.compose.runtime.MutableState under the name this code uses; hands on to it. */
package app.state;

public interface ValueHolder<T> extends I.c0_2<T> {
}
