/** Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda) under the name this code uses; hands on to it. */
package app.functions;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
