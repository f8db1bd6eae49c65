/*
 * Draws three parts of a backup screen from one three-argument k method, chosen by $id. Id 0 lists
 * backup details read from a JSONObject. Id 1 builds a description field with an image upload
 * button, and any other id builds a PDF title field with a PDF upload button. backupActions and
 * textState are captured at construction and handed on to the nested CoachScreenContent and
 * MimeTypeLauncherLambda objects, so every row and button built here works on those same two
 * objects.
 */
package app.api;

import app.admin.AppText;
import app.admin.CoachScreenContent;
import app.core.StateSetter;
import app.ui2.AppUtils;

import java.util.List;

import org.json.JSONObject;

public final class BackupLambda extends x2.j_2 implements w2.f_2 {
    public final int $id;

    public final d.h_2 backupActions;
    public final I.c0_2 textState;

    /**
     * Fixes $id at 0, the backup-list branch; the other constructor takes the id explicitly.
     */
    public BackupLambda(d.h_2 backupActions, I.c0_2 mutableState) {
        super(3);
        this.$id = 0;
        this.backupActions = backupActions;
        this.textState = mutableState;
    }

    /**
     * Takes the branch id last, and receives the state and the actions in the reverse order from
     * the first constructor.
     */
    public BackupLambda(I.c0_2 mutableState, d.h_2 backupActions, int i) {
        super(3);
        this.$id = i;
        this.textState = mutableState;
        this.backupActions = backupActions;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                I.q_2 composer = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("d", jSONObject);
                // Each Z call here is followed by t(false) whether or not the block between them
                // runs, so the pairs stay balanced when the condition is false.
                composer.Z(-277677291);
                // The line is shown only when F2.q_2.f0 returns false for the last_cron value;
                // getStringOrEmpty supplies that value for both the test and the text.
                if (!F2.q_2.f0(AppUtils.getStringOrEmpty(jSONObject, "last_cron"))) {
                    AppText.BodyText("Otomatik yedek son çalışma: ".concat(AppUtils.getStringOrEmpty(jSONObject, "last_cron")), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                }
                composer.t(false);
                // An empty files list shows the "Henüz yedek yok." caption, and the loop below
                // then draws nothing.
                List files = AppUtils.getJsonObjects(jSONObject, "files");
                composer.Z(-277672387);
                if (files.isEmpty()) {
                    AppText.Caption("Henüz yedek yok.", composer, 6);
                }
                composer.t(false);
                for (JSONObject jSONObject2 : (List<JSONObject>) files) {
                    // Each file gets a Chip whose content is a CoachScreenContent (variant 1)
                    // holding that file's JSON plus the shared backupActions and textState.
                    AppText.Chip(null, true, null, null, 10, Q.f_2.b(composer, 1480423922, new CoachScreenContent(jSONObject2, this.backupActions, this.textState, 1)), composer, 221232, 13);
                }
                return unit;
            case 1:
                t.t_2 boxScope = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", boxScope);
                // Mask 81 is binary 1010001. Flags 16 or 18 both mask to 16 and may skip when
                // composer2.G() is true, while 17 masks to 17 and always draws.
                if ((iIntValue & 81) != 16 || !composer2.G()) {
                    I.c0_2 mutableState = this.textState;
                    String str = (String) mutableState.getValue();
                    composer2.Z(22313920);
                    // The handler is created once: a StateSetter(28, ...) is built and stored only
                    // when P() returns I.l_2.a, and later runs reuse the stored one.
                    Object objRememberedValue = composer2.P();
                    if (objRememberedValue == I.l_2.a) {
                        objRememberedValue = new StateSetter(28, mutableState);
                        composer2.l0(objRememberedValue);
                    }
                    composer2.t(false);
                    AppText.InputField(str, (w2.c_2) objRememberedValue, "Açıklama (opsiyonel)", null, false, false, false, false, false, 0, null, false, composer2, 432, 0, 4088);
                    U.o_2 jD = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
                    e0.d_2 cachedUploadIcon = X2.l_2.v();
                    // Both upload buttons share backupActions and differ only in the int given to
                    // MimeTypeLauncherLambda: 0 here, 2 in the PDF branch.
                    MimeTypeLauncherLambda launcherAction = new MimeTypeLauncherLambda(this.backupActions, 0);
                    AppText.TextActionButton("Görsel yükle", jD, false, false, cachedUploadIcon, launcherAction, composer2, 54, 12);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                t.t_2 boxScope2 = (t.t_2) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", boxScope2);
                if ((iIntValue2 & 81) != 16 || !composer3.G()) {
                    // Unlike id 1, this branch adds a label and uses a PdfLambda(10, ...) as the
                    // field's change handler, kept in its own remembered slot.
                    AppText.Label("PDF kasası", 0L, 0L, null, composer3, 6, 14);
                    I.c0_2 mutableState2 = this.textState;
                    String str2 = (String) mutableState2.getValue();
                    composer3.Z(1382274289);
                    Object objRememberedValue2 = composer3.P();
                    if (objRememberedValue2 == I.l_2.a) {
                        objRememberedValue2 = new PdfLambda(10, mutableState2);
                        composer3.l0(objRememberedValue2);
                    }
                    composer3.t(false);
                    AppText.InputField(str2, (w2.c_2) objRememberedValue2, "Belge başlığı", null, false, false, false, false, false, 0, null, false, composer3, 432, 0, 4088);
                    U.o_2 jD2 = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
                    e0.d_2 cachedUploadIcon2 = X2.l_2.v();
                    MimeTypeLauncherLambda launcherAction2 = new MimeTypeLauncherLambda(this.backupActions, 2);
                    AppText.TextActionButton("PDF seç ve yükle", jD2, false, false, cachedUploadIcon2, launcherAction2, composer3, 54, 12);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
