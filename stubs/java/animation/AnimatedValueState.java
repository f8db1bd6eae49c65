/** Stand-in for androidx.compose.runtime.State under the name this code uses; hands on to it. */
package animation;

public interface AnimatedValueState<T> extends I.X0_2<T> {
}
