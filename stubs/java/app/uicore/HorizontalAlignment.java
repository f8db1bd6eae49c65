/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code uses; hands on to it. */
package app.uicore;

// U.e_2 is the one wrapper under this name.
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
