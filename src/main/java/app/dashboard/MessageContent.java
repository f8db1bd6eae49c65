/*
 * Composable lambda that renders one JSON payload with a boolean flag. The kind value chooses
 * between the plan-side StringResolver.renderItem and CheckinViews.checkinCard, and both branches
 * set bit 0 of the stored change mask and pass it through updateChangedFlags before the call.
 */
package app.dashboard;

import kotlin.Unit;
import app.callbacks.Function2;
import app.checkin.CheckinViews;
import app.functions.ComposeLambdaBase;
import app.plan.StringResolver;
import app.state.Composer;
import app.state.ComposerKt;

import org.json.JSONObject;

public final class MessageContent extends ComposeLambdaBase implements Function2 {
    public final int kind;
    public final JSONObject payload;
    public final boolean flag;
    public final int changed;

    /**
     * The payload and flag are forwarded untouched to whichever renderer kind selects.
     */
    public MessageContent(JSONObject jSONObject, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.payload = jSONObject;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind 0 selects the cycle plan row. Every other value falls through to the check-in card.
        switch (i) {
            case 0:
                // With changed 6, the value 6 | 1 = 7 goes into updateChangedFlags; the default
                // branch does the same.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                StringResolver.renderItem(this.payload, this.flag, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                CheckinViews.checkinCard(this.payload, this.flag, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
