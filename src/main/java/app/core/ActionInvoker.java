/*
 * Runs one of two EventHandler actions when c() is called, chosen by the kind fixed at
 * construction, and returns kotlin.Unit.INSTANCE either way.
 */
package app.core;

public final class ActionInvoker extends x2.j_2 implements w2.a_2 {

    public final int kind;
    public final EventHandler handler;

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                handler.open();
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 pauses, including negative kinds.
            default:
                handler.pause();
                return kotlin.Unit.INSTANCE;

        }
    }

    public ActionInvoker(EventHandler handler, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }
}
