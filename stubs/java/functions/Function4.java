/** Stand-in for kotlin.jvm.functions.Function4 under the name this code uses; hands on to it. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
