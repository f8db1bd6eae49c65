/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code uses; hands on to it. */
package q2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * SuspendLambda is a kotlin.Function<Object>, which javac will not combine with the raw function
 * aliases (w2.e_2) its subclasses implement; so this is ContinuationImpl plus SuspendLambda's arity,
 * as the library builds SuspendLambda.
 */
public abstract class i_2 extends ContinuationImpl implements o2.d_2, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, o2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion). */
    public abstract o2.d_2 s(Object value, o2.d_2 completion);

    /** invokeSuspend(result). */
    public abstract Object v(Object result);

    /** invoke(receiver, completion). */
    public abstract Object l(Object value, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(scope(value), o2.d_2.of(completion));
    }

    /** The library calls invoke itself (undispatched starts): its scope and continuation arrive under the code's names. */
    public final Object invoke(Object value, Object completion) {
        return l(scope(value), o2.d_2.of((Continuation) completion));
    }

    private static Object scope(Object value) {
        // A SuspendLambda hands create and invoke their value unchanged. Here a CoroutineScope
        // that is not a G2.y_2 is wrapped in a new L2.e_2, so the body never sees the library's
        // scope object itself.
        return value instanceof CoroutineScope && !(value instanceof G2.y_2) ? new L2.e_2((CoroutineScope) value) : value;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
