/** Stand-in for kotlin.jvm.functions.Function2 (a suspend (T) -> R) under the name this code uses; hands on to it. */
package app.functions;

public interface SuspendAction extends w2.e_2 {
    // implementers override invoke or l; each hands on to the other
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
