/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name this code uses; hands on to it. */
package x2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    private v_2() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity), arity first. */
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
