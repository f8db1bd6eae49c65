/** Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name this code uses; hands on to it. */
package app.pointer;

import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import app.key.StateKey;

// A node that reads modifier locals (getCurrent) and composition locals.
public interface ValueScope extends ModifierLocalReadScope, CompositionLocalConsumerModifierNode {
    default Object get(StateKey key) {
        return getCurrent(key.real);
    }
}
