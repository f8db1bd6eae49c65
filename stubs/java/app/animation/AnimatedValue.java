/** Stand-in for androidx.compose.runtime.State (a MutableState where the code writes it) under the name this code uses; hands on to it. */
package app.animation;

public interface AnimatedValue<T> extends app.state.ValueCell<T> {
}
