/** Stand-in for androidx.compose.runtime.changelist.Operations (internal to the runtime) under the name this code uses; hands on to it. */
package J;

import androidx.compose.runtime.composer.gapbuffer.changelist.Operations;
import java.lang.reflect.Method;

// Only named by the copied runtime code in app.ui2.AppUtils (pushIntArgument, pushObjectArgument). Holds the real stack:
// c and e are its argument arrays, so writes into them reach it; sizes and pushed masks are read from it when wrapped.
public final class F_2 {
    public final Operations real;
    public int[] c;
    public int d;
    public Object[] e;
    public int f;
    /**
     * Copies, not views: setting d, f, g or h changes nothing in real, whose counts and masks go
     * on moving on their own.
     */
    public int g;
    public int h;

    public F_2(Operations real) {
        this.real = real;
        c = real.intArgs;
        d = real.intArgsSize;
        e = real.objectArgs;
        f = real.objectArgsSize;
        g = mask(real, "pushedIntMask");
        h = mask(real, "pushedObjectMask");
    }

    private static int mask(Operations real, String name) {
        try {
            java.lang.reflect.Field field = Operations.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getInt(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // peekOperation(): the operation on top of the stack
    public Operation f() {
        return new Operation(real.opCodes[real.opCodesSize - 1]);
    }

    /** Stand-in for androidx.compose.runtime.changelist.Operation; hands on to it. */
    public static final class Operation {
        private static Method objectParamName;

        public final androidx.compose.runtime.composer.gapbuffer.changelist.Operation real;
        public final int a_3;
        public final int b;

        Operation(androidx.compose.runtime.composer.gapbuffer.changelist.Operation real) {
            this.real = real;
            a_3 = real.getInts();
            b = real.getObjects();
        }

        public String b(int parameter) {
            return real.intParamName(parameter);
        }

        // objectParamName(ObjectParameter): the parameter is an inline class, so its JVM name is mangled
        public String c(int parameter) {
            try {
                if (objectParamName == null) {
                    objectParamName = androidx.compose.runtime.composer.gapbuffer.changelist.Operation.class
                            .getMethod("objectParamName-PtL-UHM", int.class);
                }
                return (String) objectParamName.invoke(real, parameter);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
