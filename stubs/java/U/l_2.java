/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package U;

public final class l_2 extends o_2 implements ModifierCompanion, ui.ModifierRoot, app.layout.HorizontalAlignment,
        app.uicore.ComposeModifiers, app.uikit.EmptyModifier, app.ui.HorizontalAlignment, app.modifier.EmptyModifier {
    public static final l_2 b = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
