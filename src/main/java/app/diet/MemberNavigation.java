/*
 * Opens the member area from a list of member JSON objects. A list of exactly one member leads to
 * that member's page, and any other size leads to the member list.
 */
package app.diet;

import java.util.List;

import org.json.JSONObject;

import app.core.Strings;

public final class MemberNavigation extends x2.j_2 implements w2.a_2 {
    public final j1.B_2 navigator;
    public final List members;
    public final int mode;

    public MemberNavigation(List list, j1.B_2 navigator, int i) {
        super(0);
        this.mode = i;
        this.members = list;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                List list = this.members;
                int size = list.size();
                // For example, one member with id 42 routes to "c/member/42", while zero or two
                // members route to "c/members". list.get runs only in the one-member case.
                j1.B_2.k(this.navigator, size == 1 ? "c/member/" + ((JSONObject) list.get(0)).optInt("id") : "c/members", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                List list2 = this.members;
                int size2 = list2.size();
                // Makes the same choice, but the single-member route is built by Strings.concat
                // from the id, "c/member/" and "?tab=crm".
                j1.B_2.k(this.navigator, size2 == 1 ? Strings.concat(((JSONObject) list2.get(0)).optInt("id"), "c/member/", "?tab=crm") : "c/members", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
