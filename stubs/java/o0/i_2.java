/** Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode's node setters: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...) under the name this code uses; hands on to it. */
package o0;

import kotlin.jvm.functions.Function2;

// The one wrapper of a real node setter; it passes as every setter name of the code.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements app.node.ComposeSetter, nodes.ComposeSetter, app.nodes.ComposeSetter, app.compose.node.NodeSetter, app.node.NodeSetter, app.node.NodeUpdater, nodes.NodeSetter, o0.ComposeSetter {
    public final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
