/*
 * Forwards its argument to the EventHandler. Kind 0 seeks to the long held in a Z.c_2; any other
 * kind skips to a value computed by j0.q_2.h from a j0.s_2.
 */
package app.core;

public final class TimestampCollector extends x2.j_2 implements w2.c_2 {

    public final int kind;
    public final EventHandler handler;

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case 0:
                long offset = ((Z.c_2) value).a;
                handler.seek(offset);
                return kotlin.Unit.INSTANCE;
            default:
                long position = j0.q_2.h((j0.s_2) value, false);
                handler.skipTo(position);
                ((j0.s_2) value).a();
                return kotlin.Unit.INSTANCE;

        }
    }

    public TimestampCollector(EventHandler handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }
}
