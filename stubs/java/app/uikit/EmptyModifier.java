/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package app.uikit;

// U.l_2.b is the one object under this name.
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    U.l_2 INSTANCE = U.l_2.b;
}
