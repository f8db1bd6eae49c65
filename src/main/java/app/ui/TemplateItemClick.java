/*
 * c works in two steps. First it writes false to sheetOpen synchronously; then it hands
 * AppText.launch the member action together with a consumer for its result. The scope and
 * dispatcher are used twice: once to launch and again to show the message.
 */
package app.ui;

import org.json.JSONObject;

/**
 * A template row's click (kind 3): closes the template sheet, applies the template to the member
 * ("coach/apply_template" through MemberAction variant 1) and, once the server answers, runs
 * onApplied and shows the server's message.
 */
public final class TemplateItemClick extends x2.j_2 implements w2.a_2 {
    public final L2.e_2 scope;
    public final Dispatcher dispatcher;
    public final I.c0_2 sheetOpen;
    public final w2.a_2 onApplied;
    public final int memberId;
    public final JSONObject template;
    public final int kind;

    public TemplateItemClick(L2.e_2 scope, Dispatcher dispatcher, I.c0_2 sheetOpen, w2.a_2 onApplied, int memberId,
            JSONObject template, int kind) {
        super(0);
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.sheetOpen = sheetOpen;
        this.onApplied = onApplied;
        this.memberId = memberId;
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The sheet is closed before the request starts, not after the reply.
        this.sheetOpen.setValue(Boolean.FALSE);
        // The fields are copied to locals so that the result lambda captures those values rather
        // than this.
        L2.e_2 scope = this.scope;
        Dispatcher dispatcher = this.dispatcher;
        w2.a_2 onApplied = this.onApplied;
        app.admin.AppText.launch(scope, dispatcher, (w2.c_2) result -> {
            onApplied.c();
            app.common.UiHelpers.showMessage(scope, dispatcher,
                    app.ui2.AppUtils.getStringOrEmpty(app.ui2.AppUtils.asJsonObject(result), "message"));
            return kotlin.Unit.INSTANCE;
        }, new app.diet.MemberAction(1, this.memberId, this.template, null));
        return kotlin.Unit.INSTANCE;
    }
}
