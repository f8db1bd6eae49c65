/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsProperties;

// the keys the code reads, under the letters it uses
public final class r {
    public static final u_2 i = u_2.of(SemanticsProperties.INSTANCE.getDisabled());
    public static final u_2 n = u_2.of(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final u_2 x = u_2.of(SemanticsProperties.INSTANCE.getEditableText());
    public static final u_2 y = u_2.of(SemanticsProperties.INSTANCE.getTextSelectionRange());
    public static final u_2 z = u_2.of(SemanticsProperties.INSTANCE.getImeAction());
    public static final u_2 C = u_2.of(SemanticsProperties.INSTANCE.getPassword());
    public static final u_2 D = u_2.of(SemanticsProperties.INSTANCE.getError());

    private r() {
    }
}
