/*
 * Tests whether a RunState is ShutDown. l builds a fresh instance through s holding the given
 * value and calls its v with kotlin.Unit.INSTANCE. v passes its argument to a.a_2.A0 first, then
 * yields a Boolean that is true only when the held state is RunState.ShutDown.
 */
package app.state;

public final class ShutdownState
extends q2.i_2
implements w2.e_2 {
    public Object state;

    public ShutdownState(int arity, o2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object value, Object completion) {
        return ((ShutdownState)this.s((RunState)value, (o2.d_2)completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final o2.d_2 s(Object value, o2.d_2 completion) {
        ShutdownState shutdownState = new ShutdownState(2, completion);
        shutdownState.state = value;
        return shutdownState;
    }

    @Override
    public final Object v(Object result) {
        a.a_2.A0(result);
        return (RunState)this.state == RunState.ShutDown;
    }
}
