/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package w2;

public interface a_2 extends app.functions.ClickAction, w2.Function0, app.functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
