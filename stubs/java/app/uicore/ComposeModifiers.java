/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package app.uicore;

// U.l_2.b is the one object under this name.
public interface ComposeModifiers extends androidx.compose.ui.Modifier {
    U.l_2 modifierFactory = U.l_2.b;
}
