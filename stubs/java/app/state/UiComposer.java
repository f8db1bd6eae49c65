/** Stand-in for androidx.compose.runtime.Composer under the name this code uses; hands on to it. */
package app.state;

public class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
