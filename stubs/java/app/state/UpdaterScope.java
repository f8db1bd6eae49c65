/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name this code uses; hands on to it. */
package app.state;

public final class UpdaterScope extends I.E0_2 {
    public UpdaterScope(runtime.UiComposer composer) {
        super(composer);
    }
}
