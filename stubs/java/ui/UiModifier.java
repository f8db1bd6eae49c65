/** Stand-in for androidx.compose.ui.Modifier under the name this code uses; hands on to it. */
package ui;

// U.o_2 is the one wrapper under this name.
public interface UiModifier extends U.Modifier {
}
