/** Stand-in for androidx.compose.ui.Modifier under the name this code uses; hands on to it. */
package app.uikit;

// U.o_2 is the one wrapper under this name.
public interface UiModifier extends androidx.compose.ui.Modifier {
}
