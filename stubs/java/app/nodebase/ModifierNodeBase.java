/** Stand-in for androidx.compose.ui.Modifier.Node with CompositionLocalConsumerModifierNode under the name this code uses; hands on to it. */
package app.nodebase;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class ModifierNodeBase extends Modifier.Node implements CompositionLocalConsumerModifierNode {
}
