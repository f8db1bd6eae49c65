/** Stand-in for kotlin.jvm.functions.Function3 under the name this code uses; hands on to it. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
