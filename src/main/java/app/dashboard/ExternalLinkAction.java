/*
 * Opens an external page from a JSON item in one of two ways, chosen by which constructor built
 * the object. Built with Context first, it resolves checkout_path through ApiClient and starts a
 * VIEW intent for that URL. Built with the JSONObject first, it keeps only the digits of phone,
 * adds a prefix to local forms and opens a wa.me link. Any throwable from either path leaves
 * through rethrow unchanged.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.network.ApiClient;
import kotlin.Unit;
import app.functions.ClickAction;
import app.lang.Checks;
import app.lang.ComposeLambdaBase;
import app.strings.StringUtils;
import app.ui2.AppUtils;

import org.json.JSONObject;

public final class ExternalLinkAction extends ComposeLambdaBase implements ClickAction {
    /**
     * Set only by the constructors: 0 for (Context, JSONObject) and 1 for (JSONObject, Context).
     */
    public final int caseIndex;
    public final Context context;
    public final JSONObject data;

    /**
     * Argument order alone selects the checkout branch.
     */
    public ExternalLinkAction(Context context, JSONObject jSONObject) {
        super(0);
        this.caseIndex = 0;
        this.context = context;
        this.data = jSONObject;
    }

    /**
     * The swapped order selects the phone branch.
     */
    public ExternalLinkAction(JSONObject jSONObject, Context context) {
        super(0);
        this.caseIndex = 1;
        this.data = jSONObject;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked ones included, is passed out through rethrow, so invoke needs
        // no throws clause.
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Context context = this.context;
            JSONObject data = this.data;
            switch (this.caseIndex) {
                case 0: {
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // A missing checkout_path becomes an empty string before resolveUrl, and
                    // startActivity throws if no activity handles the VIEW intent.
                    Uri parse = Uri.parse(ApiClient.resolveUrl(AppUtils.getStringOrEmpty(data, "checkout_path")));
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return unit;
                }
                default: {
                    String stringOrEmpty = AppUtils.getStringOrEmpty(data, "phone");
                    StringBuilder sb = new StringBuilder();
                    int length = stringOrEmpty.length();
                    // Keeps only characters that Character.isDigit accepts, dropping spaces, plus
                    // signs and brackets: "0 (500) 000 00 00" becomes "05000000000".
                    for (int i = 0; i < length; i++) {
                        char charAt = stringOrEmpty.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Checks.checkNotNullExpressionValue("toString(...)", digits);
                    // prefix the country code 90 to local numbers
                    if (StringUtils.startsWith(digits, "0", false)) {
                        digits = "9".concat(digits);
                    } else if (digits.length() == 10) {
                        digits = "90".concat(digits);
                    }
                    // An empty phone leaves no digits, and the link ends at the slash.
                    Uri parse = Uri.parse("https://wa.me/" + digits);
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
