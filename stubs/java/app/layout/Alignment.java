/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code uses; hands on to it. */
package app.layout;

// U.f_2 is the one wrapper under this name.
public interface Alignment extends app.align.Alignment {
}
