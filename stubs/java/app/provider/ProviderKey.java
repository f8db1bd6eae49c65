/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNodeKt's requestFocus lambda under the name this code uses; hands on to it. */
package app.provider;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

// { it.requestFocus() }: what a focus-enter search does with the child it finds.
public final class ProviderKey implements Function1<FocusTargetNode, Boolean> {
    public static final ProviderKey INSTANCE = new ProviderKey();

    private ProviderKey() {
    }

    @Override
    public Boolean invoke(FocusTargetNode node) {
        return app.target.FocusTargets.requestFocus(node);
    }
}
