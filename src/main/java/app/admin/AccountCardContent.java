/*
 * A three-argument slot lambda whose kind picks one of three bodies: kind 0 shows the name stored
 * in ApiClient's prefs and a Turkish label for the current role, kind 1 shows nothing, and any
 * other kind shows the cancel text "Vazgeç" in AppColors.accentGreen. Each body casts its
 * arguments to a receiver, an I.q_2 composer and an int of changed flags. When the flag test
 * passes and the composer's G() returns true, it calls U() instead of drawing. The three shared
 * instances below differ only in kind and are wrapped in Q.a_2 holders by ButtonComposables and
 * ToolbarComposables.
 */
package app.admin;

import G.j4;

import app.network.ApiClient;

/* Account header content, an empty scope slot and the cancel button label. */
public final class AccountCardContent extends x2.j_2 implements w2.f_2 {
    /**
     * All three instances have arity 3: accountCard is kind 0, sectionTitle kind 1, cancelButton
     * kind 2.
     */
    public static final AccountCardContent accountCard = new AccountCardContent(3, 0);
    public static final AccountCardContent sectionTitle = new AccountCardContent(3, 1);
    public static final AccountCardContent cancelButton = new AccountCardContent(3, 2);
    public final int kind;

    public AccountCardContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        kotlin.Unit fn = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                t.t_2 pCard = (t.t_2) p1;
                I.q_2 c1 = (I.q_2) p2;
                int $changed = ((Number) p3).intValue();
                x2.i_2.f("$this$PCard", pCard);
                // The test holds only when $changed masked with 81 equals exactly 16; for example
                // 18 gives 18 & 81 = 16 and passes, while 17 gives 17 & 81 = 17, then 17 ^ 16 = 1,
                // and fails.
                if ((($changed & 81) ^ 16) == 0 && c1.G()) {
                    c1.U();
                } else {
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The name defaults to an empty string, and the null check below makes sure
                    // Label never receives null.
                    String str = ApiClient.getPrefs().getString("name", "");
                    if (str == null) {
                        str = "";
                    }
                    AppText.Label(str, 0L, 0L, null, c1, 0, 14);
                    String role = ApiClient.getRole();
                    // "admin" maps to the coach label and "asistan" to the assistant coach label;
                    // every other role, including an empty one, gets the athlete label.
                    String roleText = role.equals("admin") ? "Koç hesabı"
                            : (role.equals("asistan") ? "Yardımcı koç hesabı" : "Sporcu hesabı");
                    AppText.BodyText(roleText, 0L, null, 0, c1, 0, 14);
                }
                return fn;
            case 1:
                t.T_2 receiver0 = (t.T_2) p1;
                I.q_2 c2 = (I.q_2) p2;
                int $changed0 = ((Number) p3).intValue();
                x2.i_2.f("$this$null", receiver0);
                // Both paths return Unit, so kind 1 never draws anything.
                if ((($changed0 & 81) ^ 16) == 0) {
                    I.q_2 c5 = c2;
                    if (c5.G()) {
                        c5.U();
                        return fn;
                    }
                }
                return fn;
            default:
                t.T_2 receiver = (t.T_2) p1;
                I.q_2 c3 = (I.q_2) p2;
                int $changed1 = ((Number) p3).intValue();
                x2.i_2.f("$this$TextButton", receiver);
                if ((($changed1 & 81) ^ 16) == 0) {
                    I.q_2 c4 = c3;
                    if (c4.G()) {
                        c4.U();
                        return fn;
                    }
                }
                j4.b("Vazgeç", null, AppColors.accentGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 390, 0, 131066);
                return fn;
        }
    }
}
