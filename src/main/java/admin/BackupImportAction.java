/*
 * Receives the Uri of the picked document. When both the Uri and the stored backup name are
 * present, it launches a BackupDownload for them in the given scope, with a SaveMessageLambda as
 * the result handler.
 */
package admin;

import android.net.Uri;

import app.admin.AppText;
import app.api.SaveMessageLambda;

/**
 * The result of the backup screen's "save to phone" document picker, kind 1, the only kind the
 * code makes: the picked document gets the backup whose name the download button put in name
 * (ActionTask 3), then "Yedek telefona kaydedildi." is shown. A cancelled pick (null Uri) does
 * nothing.
 */
public final class BackupImportAction extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final tasks.TaskContextScope scope;
    public final G.j3 host;
    public final app.state.MutableState name;

    public BackupImportAction(tasks.TaskContextScope scope, G.j3 host, app.state.MutableState name, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.name = name;
    }

    @Override
    public final Object m(Object obj) {
        Uri uri = (Uri) obj;
        // The name is read when the pick returns, not when the picker opened, so it is whatever
        // the download button last stored. A null name also makes the call do nothing.
        String backup = (String) this.name.getValue();
        if (uri != null && backup != null) {
            L2.e_2 scope = (L2.e_2) this.scope;
            AppText.launch(scope, (app.ui.Dispatcher) this.host, new SaveMessageLambda(scope, this.host, 0), new BackupDownload(backup, uri));
        }
        return kotlin.Unit.INSTANCE;
    }
}
