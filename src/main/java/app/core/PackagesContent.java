package app.core;

import android.content.Context;
import java.util.List;
import org.json.JSONObject;

/**
 * The packages section of a/profile (ContentLambda 4): one card per package of the `packages` list, drawn by
 * CoachScreenContent 5 with the subscription (for days_left) and the context that opens the checkout.
 * kind is the merged-lambda tag the code passes (7).
 */
public final class PackagesContent extends x2.j_2 implements w2.f_2 {
    public final Object account;
    public final int kind;
    public final Object context;

    public PackagesContent(JSONObject account, int kind, Context context) {
        super(3);
        this.account = account;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object data, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        for (Object pkg : (List) data) {
            app.admin.AppText.Chip(null, false, null, null, 0.0f,
                    Q.f_2.b(composer, 1620913407, new app.admin.CoachScreenContent(account, pkg, context, 5)), composer, 196608, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
