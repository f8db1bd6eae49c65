/** Stand-in for kotlin.jvm.functions.Function1 (the focus search's onFound) under the name this code uses; hands on to it. */
package shared;

@SuppressWarnings("rawtypes")
public interface FocusPredicate extends kotlin.jvm.functions.Function1 {
    // implementers override one of these names; the other hands on to it
    default Object test(Object node) {
        return invoke(node);
    }

    @Override
    default Object invoke(Object node) {
        return test(node);
    }
}
