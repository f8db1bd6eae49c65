/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsActions;

// the keys the code sets, under the letters it uses
public final class j_2 {
    public static final u_2 b = u_2.of(SemanticsActions.INSTANCE.getOnClick());
    public static final u_2 c = u_2.of(SemanticsActions.INSTANCE.getOnLongClick());
    public static final u_2 g = u_2.of(SemanticsActions.INSTANCE.getSetSelection());
    public static final u_2 h = u_2.of(SemanticsActions.INSTANCE.getSetText());
    public static final u_2 l = u_2.of(SemanticsActions.INSTANCE.getInsertTextAtCursor());
    public static final u_2 m = u_2.of(SemanticsActions.INSTANCE.getOnImeAction());
    public static final u_2 n = u_2.of(SemanticsActions.INSTANCE.getCopyText());
    public static final u_2 o = u_2.of(SemanticsActions.INSTANCE.getCutText());
    public static final u_2 p = u_2.of(SemanticsActions.INSTANCE.getPasteText());
    public static final u_2 s = u_2.of(SemanticsActions.INSTANCE.getDismiss());
    public static final u_2 u = u_2.of(SemanticsActions.INSTANCE.getCustomActions());

    private j_2() {
    }
}
