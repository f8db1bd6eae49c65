/*
 * Callback that receives the result of an image pick. A non-null Uri starts an upload of that
 * image under the stored key on the given coroutine scope. A SnackbarCallback built from the same
 * scope, host and formHost reports the outcome.
 */
package shared;

import android.net.Uri;
import app.admin.AppText;

/**
 * The settings image field's pick result (kind 3): uploads the picked image under the field's key
 * (admin/settings_image), then says so and reloads the settings through formHost
 * (SnackbarCallback variant 0). A cancelled pick (null) uploads nothing.
 */
public final class UploadAction extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final tasks.TaskContextScope scope;
    public final G.j3 host;
    public final app.function.ClickAction formHost;
    public final String key;
    public final int kind;

    public UploadAction(tasks.TaskContextScope scope, G.j3 host, app.function.ClickAction formHost, String key, int kind) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.formHost = formHost;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // A null result means nothing was picked, so no coroutine is launched.
        if (picked != null) {
            AppText.launch((G2.CoroutineScopeHolder) scope, host,
                    new app.api.SnackbarCallback((L2.e_2) scope, host, (app.admin.DropdownToggle) formHost),
                    new app.api.SettingsImageUpload(key, (Uri) picked, null, 1));
        }
        // Unit is returned on both paths, as a Kotlin one-argument callback must return a value.
        return kotlin.Unit.INSTANCE;
    }
}
