/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code uses; hands on to it. */
package app.align;

// U.f_2 is the one wrapper under this name (through app.layout.Alignment).
public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
