/** Stand-in for androidx.compose.ui.Modifier under the name this code uses; hands on to it. */
package app.modifier;

// U.o_2 is the one wrapper under this name (U.Modifier extends this interface).
public interface UiModifier extends androidx.compose.ui.Modifier {
}
