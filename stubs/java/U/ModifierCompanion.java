/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package U;

// U.l_2 is the one wrapper under this name.
public interface ModifierCompanion extends U.Modifier, app.modifier.HorizontalAlignment {
    ModifierCompanion INSTANCE = l_2.b;
}
