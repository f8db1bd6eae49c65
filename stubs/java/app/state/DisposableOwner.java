/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name this code uses; hands on to it. */
package app.state;

public interface DisposableOwner extends androidx.compose.runtime.DisposableEffectResult {
}
