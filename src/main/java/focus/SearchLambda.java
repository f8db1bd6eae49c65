/*
 * A one-argument function object that the beyond-bounds layout calls with its scope after each
 * round of added items. The nodes, direction and predicate are fixed at construction, so every
 * call repeats the same child search over the children that exist at that moment.
 */
package focus;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import app.root.AppUi;
import shared.FocusPredicate;

/**
 * The block AppUi.searchBeyond hands to the beyond-bounds search: it searches the focused node's
 * siblings again after the layout added items, and ends the search (returns non-null) when a node
 * was accepted or there is no more content. kind is the merged-class tag the code passes (0).
 */
@SuppressWarnings("rawtypes")
public final class SearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FocusNode node;
    public final FocusNode focused;
    public final int direction;
    public final FocusPredicate onFound;
    public final int kind;

    public SearchLambda(FocusNode node, FocusNode focused, int direction, FocusPredicate onFound, int kind) {
        super(1);
        this.node = node;
        this.focused = focused;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean found = AppUi.searchChildrenAfter(node, focused, direction, onFound);
        // A non-null result stops the search: Boolean true when a node was accepted, false when
        // nothing matched and the layout has no more content; null asks for another round.
        if (found || !((BeyondBoundsLayout.BeyondBoundsScope) scope).getHasMoreContent()) {
            return found;
        }
        return null;
    }
}
