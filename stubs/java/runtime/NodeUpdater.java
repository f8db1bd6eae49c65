/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name this code uses; hands on to it. */
package runtime;

public final class NodeUpdater extends I.E0_2 {
    public NodeUpdater(runtime.UiComposer composer) {
        super(composer);
    }
}
