/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, w2.ClickAction {
}
