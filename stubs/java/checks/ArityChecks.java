/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name this code uses; hands on to it. */
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object requireArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
