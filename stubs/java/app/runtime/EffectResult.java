/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name this code uses; hands on to it. */
package app.runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
