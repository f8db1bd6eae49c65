/** Stand-in for kotlin.jvm.functions.Function0 (the listener called on an unauthorized reply) under the name this code uses; hands on to it. */
package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SessionListener extends Function0<Unit> {
    void onUnauthorized();

    @Override
    default Unit invoke() {
        onUnauthorized();
        return Unit.INSTANCE;
    }
}
