/*
 * Runs when save is tapped: it reads the server field, shows an error and stops on an empty
 * address, or else writes the address under the "server" preference, shows a confirmation and
 * calls nav.l().
 */
package flows;

import app.common.UiHelpers;
import app.network.ApiClient;

/**
 * "Kaydet" on the server screen (kind 3). It stores the address in the field, trimmed, as the app's server (the "server"
 * preference ApiClient reads; it trims a trailing "/" itself), says so and goes back. An empty field stores nothing.
 */
public final class SaveSiteAction extends x2.j_2 implements w2.a_2 {
    public final int kind;
    public final L2.e_2 scope;
    public final G.j3 snackbar;
    public final j1.B_2 nav;
    public final I.c0_2 siteUrl;

    public SaveSiteAction(L2.e_2 scope, G.j3 snackbar, j1.B_2 nav, I.c0_2 siteUrl, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.snackbar = snackbar;
        this.nav = nav;
        this.siteUrl = siteUrl;
    }

    @Override
    public final Object c() {
        // Trimming comes before the empty check, so a field holding only spaces counts as empty: "
        // " becomes "" and gets the error message.
        String url = ((String) this.siteUrl.getValue()).trim();
        if (url.isEmpty()) {
            UiHelpers.showMessage(this.scope, this.snackbar, "Site adresi boş olamaz.");
            return kotlin.Unit.INSTANCE;
        }
        // The value stored is the trimmed text, with any trailing "/" kept; apply() lets the
        // message and nav.l() run without waiting for the write.
        ApiClient.getPrefs().edit().putString("server", url).apply();
        UiHelpers.showMessage(this.scope, this.snackbar, "Sunucu kaydedildi.");
        this.nav.l();
        return kotlin.Unit.INSTANCE;
    }
}
