/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name this code uses; hands on to it. */
package app.measure;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.a_2;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

// The state's fields are private: this copies the ones the code reads, by reflection.
public final class Composition {
    public final LayoutNodeSubcompositionsState real;
    // root
    public final a_2 rootNode;
    // reusableCount
    public final int lastSize;
    // nodeToNodeState, each state in its wrapper
    public final Map<LayoutNode, NodeState> nodes = new LinkedHashMap<>();

    private static Field field(String name) throws ReflectiveOperationException {
        Field field = LayoutNodeSubcompositionsState.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * This is a snapshot taken at construction, and nodes is a separate LinkedHashMap. Later
     * subcompositions, and writes to nodes, never reach the state's own map.
     */
    Composition(Object real) {
        this.real = (LayoutNodeSubcompositionsState) real;
        try {
            this.rootNode = a_2.of((LayoutNode) field("root").get(this.real));
            this.lastSize = field("reusableCount").getInt(this.real);
            for (Map.Entry<?, ?> entry : ((MutableScatterMap<?, ?>) field("nodeToNodeState").get(this.real)).asMap().entrySet()) {
                nodes.put((LayoutNode) entry.getKey(), new NodeState(entry.getValue()));
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
