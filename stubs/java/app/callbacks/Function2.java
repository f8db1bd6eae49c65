/** Stand-in for kotlin.jvm.functions.Function2 under the name this code uses; hands on to it. */
package app.callbacks;

public interface Function2 extends kotlin.jvm.functions.Function2, app.function.Function2 {
}
