/** Stand-in for androidx.compose.runtime.Composer under the name this code uses; hands on to it. */
package I;

public class Composer extends app.state.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
