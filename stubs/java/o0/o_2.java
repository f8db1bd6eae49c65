/** Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode's node constructor) under the name this code uses; hands on to it. */
package o0;

import kotlin.jvm.functions.Function0;

// The one wrapper of the real node constructor; composer.createNode calls it.
@SuppressWarnings("rawtypes")
public final class o_2 implements Function0, NodeFactory, nodes.NodeFactory, nodes.ComposeLayoutNode, app.node.NodeConstructor {
    public final Function0 real;

    public o_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
