/** Stand-in for androidx.compose.ui.Alignment under the name this code uses; hands on to it. */
package ui;

// U.g_2 is the one wrapper under this name.
public interface BoxAlignment extends U.Alignment {
}
