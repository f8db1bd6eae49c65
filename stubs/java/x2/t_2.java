/** Stand-in for kotlin.jvm.internal.Reflection under the name this code uses; hands on to it. */
package x2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static e_2 a(Class<?> javaClass) {
        return new e_2((KClass<Object>) Reflection.getOrCreateKotlinClass(javaClass));
    }
}
