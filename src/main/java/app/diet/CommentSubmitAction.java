/*
 * Sends a comment's feedback text and then reacts to it, with the constructor used deciding which
 * of two steps m runs. The constructor whose first parameter is a data source sets mode 1. In that
 * mode m takes the text, starts a FeedbackCall through AppText.launch and passes a new mode-0
 * instance as the follow-up. Mode 0 either records the comment's id in commentIds or runs the
 * dialog's onDone, depending on readBoolean of submitting. It then shows the same message in both
 * cases.
 */
package app.diet;

import org.json.JSONObject;

import app.admin.AppText;
import app.api.FeedbackCall;

import app.common.ClientHolder;
import app.common.UiHelpers;

public final class CommentSubmitAction extends x2.j_2 implements w2.c_2, app.functions.Consumer {
    public final JSONObject comment;
    public final I.c0_2 submitting;
    /**
     * Set to 1 by the first constructor and 0 by the second; m sends any value other than 0 to the
     * feedback branch.
     */
    public final int mode;
    public final S.r commentIds;
    public final ClientHolder dialog;
    public final G2.y_2 scope;
    public final G.j3 session;

    public CommentSubmitAction(L2.e_2 dataSource, G.j3 dispatcher, S.r itemList, JSONObject comment, ClientHolder clientHolder, I.c0_2 mutableState) {
        super(1);
        this.mode = 1;
        this.scope = dataSource;
        this.session = dispatcher;
        this.commentIds = itemList;
        this.comment = comment;
        this.dialog = clientHolder;
        this.submitting = mutableState;
    }

    public CommentSubmitAction(S.r itemList, JSONObject comment, ClientHolder clientHolder, L2.e_2 dataSource, G.j3 dispatcher, I.c0_2 mutableState) {
        super(1);
        this.mode = 0;
        this.commentIds = itemList;
        this.comment = comment;
        this.dialog = clientHolder;
        this.scope = dataSource;
        this.session = dispatcher;
        this.submitting = mutableState;
    }

    // Both Function1 names it passes as declare invoke; it hands on to m.
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                if (!DashboardScreens.readBoolean(this.submitting)) {
                    // optInt yields 0 when the comment has no "id", so such a comment adds 0 to
                    // the list.
                    this.commentIds.add(Integer.valueOf(this.comment.optInt("id")));
                } else {
                    ((w2.a_2) this.dialog.onDone).c();
                }
                UiHelpers.showMessage(this.scope, this.session, "Yorum gönderildi.");
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                x2.i_2.f("fb", str);
                // The follow-up uses the second constructor so it runs branch 0, carrying every
                // shared field over unchanged.
                AppText.launch(this.scope, this.session, new CommentSubmitAction(this.commentIds, this.comment, this.dialog, (L2.e_2) this.scope, this.session, this.submitting), new FeedbackCall(1, str, null, this.comment));
                return kotlin.Unit.INSTANCE;
        }
    }
}
