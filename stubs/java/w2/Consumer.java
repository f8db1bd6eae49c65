/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package w2;

public interface Consumer extends app.function.Consumer {
}
