/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code uses; hands on to it. */
package app.modifier;

// U.f_2 is the one wrapper under this name.
public interface VerticalAlignment extends U.VerticalAlignment {
}
