/*
 * Runs one of two suspend calls, picked by kind inside l. Kind 0 casts owner to G1.ClientHolder
 * and hands its retry to refreshChat. Every other kind passes the first argument, cast to String,
 * to MessageSender.INSTANCE. In both cases the continuation is the second argument, and the
 * suspend call's own result is returned.
 */
package app.about;

/**
 * Lambdas of the athlete's chat chosen by kind: 0 the 15-second reload (a LaunchedEffect block),
 * 1 the sender (text to me/message; the chat's send button and quick replies call it as a w2.e_2).
 */
public final class ChatContent extends x2.j_2 implements w2.e_2, app.functions.SuspendAction {
    public final Object owner;
    public final int kind;

    public ChatContent(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (kind) {
            case 0:
                // first is the effect's coroutine scope, second its continuation
                return ChatRefreshKt.refreshChat(((G1.ClientHolder) owner).retry, (kotlin.coroutines.Continuation) second);
            // Any kind other than 0 lands here and never reads owner, so it may be null, as
            // aboutScreen builds it.
            default:
                return app.dashboard.MessageSender.INSTANCE.invoke((String) first, (kotlin.coroutines.Continuation) second);
        }
    }
}
