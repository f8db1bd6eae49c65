/** Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls and kotlin.jvm.JvmClassMappingKt (statics merged into one class here) under the name this code uses; hands on to it. */
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class g_2 {
    public static h_2 e(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (h_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // minusKey and plus give real contexts (EmptyCoroutineContext, CombinedContext), not o2.j_2
    public static CoroutineContext j(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext k(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static Class f(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
