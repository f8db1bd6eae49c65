/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code uses; hands on to it. */
package measure;

// m0.H_2 is the one wrapper under this name (m0.MeasurePolicy extends this interface).
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
