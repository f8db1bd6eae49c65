/*
 * Builds the confirmation request for deleting one admin item. invoke picks a prompt text, an
 * AdminActionCoroutine over the item's JSON and an ActionRunner around onDismiss according to
 * classId, then hands all three to onConfirm. invoke itself only constructs these objects and
 * passes them on, so the receiver of onConfirm decides what happens next. Every classId outside 0
 * to 10 falls to the default branch.
 */
package app.api;

import app.admin.ActionRunner;
import app.admin.AdminActionCoroutine;
import app.client.ClientHolder;
import app.functions.ClickAction;
import app.functions.Function3;
import kotlin.Unit;
import app.runtime.ComposeLambdaBase;
import app.core.Strings;
import app.ui2.AppUtils;

import org.json.JSONObject;

public final class DeleteConfirm extends ComposeLambdaBase implements ClickAction {
    // selects which item kind is being deleted
    public final int classId;
    public final Function3 onConfirm;
    public final JSONObject dataJson;
    public final ClientHolder onDismiss;

    /**
     * Argument order differs from field order: onDismiss comes second and onConfirm comes last.
     */
    public DeleteConfirm(int classId, ClientHolder onDismiss, JSONObject dataJson, Function3 onConfirm) {
        super(0);
        this.classId = classId;
        this.onConfirm = onConfirm;
        this.dataJson = dataJson;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Fixed prompts like this one read nothing from the JSON. Only classId 1, 4 and 8
                // and the default branch take a field from dataJson to build the message.
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 1);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 1);
                this.onConfirm.invoke("Paylaşım silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 1: {
                // The account prompt is built from the fullname field, so a fullname of "X" gives
                // "X hesabı silinsin mi?".
                JSONObject jSONObject = this.dataJson;
                String message = AppUtils.getStringOrEmpty(jSONObject, "fullname").concat(" hesabı silinsin mi?");
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(jSONObject, null, 2);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 2);
                this.onConfirm.invoke(message, adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 2: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 3);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 3);
                this.onConfirm.invoke("Yazı silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 3: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 5);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 4);
                this.onConfirm.invoke("Mesaj silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 4: {
                // Here the field read is code, so a code of "ABC" yields "ABC silinsin mi?".
                JSONObject jSONObject = this.dataJson;
                String message = AppUtils.getStringOrEmpty(jSONObject, "code").concat(" silinsin mi?");
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(jSONObject, null, 7);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 5);
                this.onConfirm.invoke(message, adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 5: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 8);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 6);
                this.onConfirm.invoke("Görsel silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 6: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 10);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 7);
                this.onConfirm.invoke("Video silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 7: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 11);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 8);
                this.onConfirm.invoke("Belge silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 8: {
                JSONObject jSONObject = this.dataJson;
                // Strings.concat wraps the title in double quotes, so a title of A yields "A"
                // paketi silinsin mi? with the quotes kept.
                String message = Strings.concat("\"", AppUtils.getStringOrEmpty(jSONObject, "title"), "\" paketi silinsin mi?");
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(jSONObject, null, 12);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 9);
                this.onConfirm.invoke(message, adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 9: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 14);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 10);
                this.onConfirm.invoke("Ürün silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            case 10: {
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(this.dataJson, null, 15);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 11);
                this.onConfirm.invoke("Hikaye silinsin mi?", adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
            default: {
                // The fallback reads the name field and quotes it the same way as the package
                // case, using coroutine code 16 and runner code 12. An unexpected classId
                // therefore still produces a full prompt instead of failing.
                JSONObject jSONObject = this.dataJson;
                String message = Strings.concat("\"", AppUtils.getStringOrEmpty(jSONObject, "name"), "\" silinsin mi?");
                AdminActionCoroutine adminActionCoroutine = new AdminActionCoroutine(jSONObject, null, 16);
                ActionRunner actionRunner = new ActionRunner(this.onDismiss, 12);
                this.onConfirm.invoke(message, adminActionCoroutine, actionRunner);
                return Unit.INSTANCE;
            }
        }
    }
}
