/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.nodes;

// The same wrapper as o0.j_2.c; the code reads it only to initialise the companion before its other members.
public final class ComposeModifiers {
    public static final o0.i_2 SET_MODIFIER = o0.j_2.c;

    private ComposeModifiers() {
    }
}
