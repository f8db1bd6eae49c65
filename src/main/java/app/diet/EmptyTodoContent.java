/*
 * A single composable lambda, wrapped once in Q.a_2 under a fixed key, that writes one line of
 * body text inside the PCard receiver unless the flag check allows a skip.
 */
package app.diet;

import app.admin.AppText;
import app.ui2.AppUtils;

/**
 * The coach's to-do card when nothing is waiting. INSTANCE is the composable lambda the card takes.
 */
public final class EmptyTodoContent extends x2.j_2 implements w2.f_2 {
    /**
     * INSTANCE is the only EmptyTodoContent, because the constructor is private.
     */
    public static final Q.a_2 INSTANCE = new Q.a_2(-1128373922, new EmptyTodoContent(), false);

    private EmptyTodoContent() {
        super(3);
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x2.i_2.f("$this$PCard", receiver);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            AppText.BodyText("Bekleyen iş yok, her şey yolunda.", AppUtils.packIntAsFloatBits(13), null, 0, composer, 6, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
