/** Stand-in for kotlin.jvm.functions.Function3 under the name this code uses; hands on to it. */
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3, w2.Function3 {
}
