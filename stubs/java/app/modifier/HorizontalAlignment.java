/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package app.modifier;

// U.l_2 is the one wrapper under this name (U.ModifierCompanion extends this interface).
public interface HorizontalAlignment extends androidx.compose.ui.Modifier {
    U.l_2 INSTANCE = U.l_2.b;
    U.l_2 instance = U.l_2.b;
    U.l_2 DEFAULT = U.l_2.b;
    U.l_2 BASE_MODIFIER = U.l_2.b;
}
