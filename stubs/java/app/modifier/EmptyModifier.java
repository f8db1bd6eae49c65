/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package app.modifier;

// U.l_2 is the one wrapper under this name.
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = U.l_2.b;
    EmptyModifier instance = U.l_2.b;
}
