/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code uses; hands on to it. */
package m0

// m0.H_2 is the one wrapper under this name.
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy, app.compose.layout.LayoutPolicy, app.measure.MeasurePolicy, measure.MeasurePolicy,
    app.measure.LayoutPolicy
