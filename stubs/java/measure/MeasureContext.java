/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code uses; hands on to it. */
package measure;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
