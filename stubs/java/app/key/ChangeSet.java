/** Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the name this code uses; hands on to it. */
package app.key;

import androidx.collection.MutableObjectList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.a_2;
import app.collections.MutableVector;
import app.layout.NodeChain;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

// The manager's lists are private: this copies them, in their wrappers, into the vectors the code reads (by reflection).
public final class ChangeSet {
    private static Method invalidateConsumers;
    // the manager whose search collectNodes runs (the search reads nothing of its manager; the code calls it without one)
    private static ModifierLocalManager current;

    public final ModifierLocalManager real;
    // invalidated
    public boolean changed;
    // removed (layout nodes) and removedLocal
    public final MutableVector oldNodes = new MutableVector(new Object[16]);
    public final MutableVector oldKeys = new MutableVector(new Object[16]);
    // inserted (BackwardsCompatNodes) and insertedLocal
    public final MutableVector newNodes = new MutableVector(new Object[16]);
    public final MutableVector newKeys = new MutableVector(new Object[16]);

    public ChangeSet(ModifierLocalManager real) {
        this.real = real;
        current = real;
        try {
            Field invalidated = ModifierLocalManager.class.getDeclaredField("invalidated");
            invalidated.setAccessible(true);
            // changed and the four vectors are copies taken once: later changes in the manager
            // never reach them, nor do writes to them reach it.
            changed = invalidated.getBoolean(real);
            for (Object node : list("getRemoved")) {
                oldNodes.add(a_2.of((LayoutNode) node));
            }
            for (Object key : list("getRemovedLocal")) {
                oldKeys.add(StateKey.of((ModifierLocal<?>) key));
            }
            for (Object node : list("getInserted")) {
                newNodes.add(new NodeChain((BackwardsCompatNode) node));
            }
            for (Object key : list("getInsertedLocal")) {
                newKeys.add(StateKey.of((ModifierLocal<?>) key));
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private java.util.List<?> list(String getter) throws ReflectiveOperationException {
        Method method = ModifierLocalManager.class.getDeclaredMethod(getter);
        method.setAccessible(true);
        return ((MutableObjectList<?>) method.invoke(real)).asList();
    }

    // invalidateConsumersOfNodeForKey(node, key, set)
    public static void collectNodes(ui.UiNode node, StateKey key, HashSet set) {
        collect(node.real, key, set);
    }

    public static void collectNodes(NodeChain node, StateKey key, HashSet set) {
        collect(node.real, key, set);
    }

    @SuppressWarnings("unchecked")
    private static void collect(Modifier.Node node, StateKey key, HashSet set) {
        Set<BackwardsCompatNode> found = new HashSet<>();
        try {
            if (invalidateConsumers == null) {
                invalidateConsumers = ModifierLocalManager.class.getDeclaredMethod("invalidateConsumersOfNodeForKey", Modifier.Node.class,
                        ModifierLocal.class, Set.class);
                invalidateConsumers.setAccessible(true);
            }
            // The search runs on the manager of the last ChangeSet built; an exception it throws
            // surfaces as IllegalStateException wrapping InvocationTargetException.
            invalidateConsumers.invoke(current, node, key.real, found);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        for (BackwardsCompatNode consumer : found) {
            set.add(new NodeChain(consumer));
        }
    }
}
