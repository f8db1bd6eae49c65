/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code uses; hands on to it. */
package app.measure;

// m0.H_2 is the one wrapper under this name.
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
