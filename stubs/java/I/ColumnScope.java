/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name this code uses; hands on to it. */
package I;

public final class ColumnScope extends I.E0_2 {
    public ColumnScope(runtime.UiComposer composer) {
        super(composer);
    }
}
