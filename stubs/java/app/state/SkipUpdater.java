/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name this code uses; hands on to it. */
package app.state;

public final class SkipUpdater extends I.E0_2 {
    public SkipUpdater(runtime.UiComposer composer) {
        super(composer);
    }
}
