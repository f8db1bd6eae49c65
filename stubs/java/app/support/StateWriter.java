/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name this code uses; hands on to it. */
package app.support;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface StateWriter extends CompositionLocalConsumerModifierNode {
}
