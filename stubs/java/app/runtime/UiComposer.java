/** Stand-in for androidx.compose.runtime.Composer under the name this code uses; hands on to it. */
package app.runtime;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
