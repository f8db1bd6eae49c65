/*
 * Navigates to a route picked by tab with entityId appended, always calling j1.B_2.k with null and
 * 6.
 */
package app.diet;

public final class NavigateToSection extends x2.j_2 implements w2.a_2 {
    public final int tab;
    public final j1.B_2 navigator;
    public final int entityId;

    /**
     * The two int arguments come in the order entityId, then tab.
     */
    public NavigateToSection(j1.B_2 navigator, int i, int i2) {
        super(0);
        this.entityId = i;
        this.navigator = navigator;
        this.tab = i2;
    }

    @Override
    public final Object c() {
        // For example, tab 2 with entityId 7 goes to "c/cycle/7". Any tab outside 0 to 4 goes to
        // "c/training/" plus the id.
        switch (this.tab) {
            case 0:
                j1.B_2.k(this.navigator, "c/comp/" + this.entityId, null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                j1.B_2.k(this.navigator, "c/crm/" + this.entityId, null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                j1.B_2.k(this.navigator, "c/cycle/" + this.entityId, null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                j1.B_2.k(this.navigator, "c/diet/" + this.entityId, null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                j1.B_2.k(this.navigator, "c/chat/" + this.entityId, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                j1.B_2.k(this.navigator, "c/training/" + this.entityId, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
