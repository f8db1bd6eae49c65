/** Stand-in for androidx.compose.ui.unit.Density under the name this code uses; hands on to it. */
package app.density;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
