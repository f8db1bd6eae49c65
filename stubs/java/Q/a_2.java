/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name this code uses; hands on to it. */
package Q;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

// Holds a real composable lambda. Calls from the code arrive with the code's composer (and updater) and go on with the
// real ones; a block the code builds is wrapped so that the real lambda calls it with the code's composer.
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements w2.e_2, w2.f_2, w2.g_2, Function5, Function6, Function7,
        app.lambda.ComposableLambda, app.composable.ComposableBlock, composables.ComposableLambda, app.composable.ComposableLambda,
        app.compose.ComposableLambda, app.lambda.ComposableContent, app.runtime.ComposableLambda, Q.ComposableLambda,
        app.compose.runtime.ComposableContent, lambdas.ComposableContent, app.lambdas.ComposableLambda,
        w2.Function2, app.function.Function2, app.function.Function3 {
    private static final Map<ComposableLambda, WeakReference<app.lambdas.ComposableBlock>> wrappers = new WeakHashMap<>();
    private static Method boxUpdater;

    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The one wrapper of a real composable lambda. */
    public static app.lambdas.ComposableBlock of(ComposableLambda real) {
        synchronized (wrappers) {
            WeakReference<app.lambdas.ComposableBlock> ref = wrappers.get(real);
            app.lambdas.ComposableBlock wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.lambdas.ComposableBlock(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The block a real composable lambda calls: hands the code's composer to the code's lambda. */
    public static Object block(Object codeLambda) {
        return new Block(codeLambda);
    }

    static Object toReal(Object arg) {
        if (arg instanceof runtime.UiComposer) {
            return ((runtime.UiComposer) arg).real;
        }
        if (arg instanceof I.E0_2) {
            try {
                if (boxUpdater == null) {
                    boxUpdater = SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class);
                }
                return boxUpdater.invoke(null, ((I.E0_2) arg).a.real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return arg;
    }

    // a real composer or row/column scope as the object the code casts it to
    static Object toCode(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) {
            return I.q_2.of((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScopeInstance) {
            return t.T_2.INSTANCE;
        }
        return arg instanceof androidx.compose.foundation.layout.ColumnScopeInstance ? app.layout.BoxScope.INSTANCE : arg;
    }

    // Only calls of two to seven arguments pass through; the real ComposableLambdaImpl also takes
    // longer ones, which neither this class nor Block forwards.
    @Override
    public final Object l(Object p1, Object p2) {
        return ((Function2) real).invoke(toReal(p1), toReal(p2));
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(toReal(p1), toReal(p2), toReal(p3));
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5), toReal(p6));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5), toReal(p6), toReal(p7));
    }

    @Override
    public final Object invoke(Object p1, runtime.UiComposer composer, int changed) {
        return k(p1, composer, changed);
    }

    public final Object k(I.E0_2 updater, runtime.UiComposer composer, int changed) {
        return k((Object) updater, composer, changed);
    }

    public final Object d(Object p1, Object p2, runtime.UiComposer composer, int changed) {
        return j(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    private static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {
        final Object code;

        Block(Object code) {
            this.code = code;
        }

        @Override
        public int getArity() {
            if (code instanceof FunctionBase) {
                return ((FunctionBase) code).getArity();
            }
            return code instanceof Function7 ? 7 : code instanceof Function6 ? 6 : code instanceof Function5 ? 5
                    : code instanceof Function4 ? 4 : code instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) code).invoke(toCode(p1), toCode(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) code).invoke(toCode(p1), toCode(p2), toCode(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) code).invoke(toCode(p1), toCode(p2), toCode(p3), toCode(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) code).invoke(toCode(p1), toCode(p2), toCode(p3), toCode(p4), toCode(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) code).invoke(toCode(p1), toCode(p2), toCode(p3), toCode(p4), toCode(p5), toCode(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) code).invoke(toCode(p1), toCode(p2), toCode(p3), toCode(p4), toCode(p5), toCode(p6), toCode(p7));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
