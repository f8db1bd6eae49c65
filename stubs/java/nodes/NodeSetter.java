/** Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode's node setters: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...) under the name this code uses; hands on to it. */
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
