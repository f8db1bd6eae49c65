/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name this code uses; hands on to it. */
package I;

// Carries the composer; a composable lambda turns it into the real SkippableUpdater (see Q.a_2).
public class E0_2 {
    public final q_2 a;

    public E0_2(runtime.UiComposer composer) {
        this.a = (q_2) composer;
    }

    public static E0_2 a(runtime.UiComposer composer) {
        return new E0_2(composer);
    }
}
