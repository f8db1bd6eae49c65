/** Stand-in for a material3 box composable (render(state, mutableState, inputState, modifier, content)) under the name this code uses; hands on to it. */
package app.ui;

// ScreenLambda kind 0 is a body the library composes itself; the app never builds that kind, and the call does not
// identify which library composable it is, so there is nothing to hand on to.
public final class AnchoredBox {
    private AnchoredBox() {
    }

    public static void render(app.animation.MotionState state, app.state.MutableState value, app.input.InputState input,
            app.modifier.Modifier modifier, Object content, runtime.UiComposer composer, int changed) {
        throw new IllegalStateException("The anchored box runs in the library");
    }
}
