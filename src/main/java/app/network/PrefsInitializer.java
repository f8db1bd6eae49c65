/*
 * Shared Function0 with no state. Each invoke asks ApiClient.appContext for the preferences file
 * named "app" in private mode.
 */
package app.network;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the app's SharedPreferences from ApiClient.appContext, on the first read of ApiClient.getPrefs. */
public final class PrefsInitializer extends Lambda implements Function0 {
    public static final PrefsInitializer INSTANCE = new PrefsInitializer();

    public PrefsInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // ApiClient.appContext must be set before the first invoke, because it is read here
        // without a null check.
        return ApiClient.appContext.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
