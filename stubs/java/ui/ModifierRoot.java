/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package ui;

// U.l_2 is the one wrapper under this name.
public interface ModifierRoot extends U.ModifierCompanion, UiModifier {
    ModifierRoot instance = U.l_2.b;
}
