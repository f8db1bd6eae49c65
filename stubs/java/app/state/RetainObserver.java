/** Stand-in for androidx.compose.runtime.RememberObserver under the name this code uses; hands on to it. */
package app.state;

public interface RetainObserver extends androidx.compose.runtime.RememberObserver {
    void onRetained();

    void onReleased();

    void onDiscarded();

    @Override
    default void onRemembered() {
        onRetained();
    }

    @Override
    default void onForgotten() {
        onReleased();
    }

    @Override
    default void onAbandoned() {
        onDiscarded();
    }
}
