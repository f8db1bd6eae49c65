/** Stand-in for androidx.compose.ui.Modifier under the name this code uses; hands on to it. */
package U;

// U.o_2 is the one wrapper under this name.
public interface Modifier extends androidx.compose.ui.Modifier, app.modifier.Modifier, app.modifier.UiModifier, app.ui.Modifier {
}
