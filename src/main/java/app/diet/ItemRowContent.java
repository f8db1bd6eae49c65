/*
 * Renders one screen section for an item by calling a ClientScreens function chosen by mode,
 * forwarding navigator, entryIndex, item and the composer. Modes 0 and 1 call
 * showCompetitionSection, modes 2 and 3 call showCycleSection, and any other value calls
 * showNutritionPlan.
 */
package app.diet;

import org.json.JSONObject;

public final class ItemRowContent extends x2.j_2 implements w2.e_2 {
    public final JSONObject item;
    public final j1.B_2 navigator;
    public final int entryIndex;
    public final int flags;
    public final int mode;

    public ItemRowContent(j1.B_2 navigator, int i, JSONObject item, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.navigator = navigator;
        this.entryIndex = i;
        this.item = item;
        this.flags = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int mode = this.mode;
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                ClientScreens.showCompetitionSection(this.navigator, this.entryIndex, this.item, composer, I.s_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ClientScreens.showCompetitionSection(this.navigator, this.entryIndex, this.item, composer, I.s_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ClientScreens.showCycleSection(this.navigator, this.entryIndex, this.item, composer, I.s_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ClientScreens.showCycleSection(this.navigator, this.entryIndex, this.item, composer, I.s_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ClientScreens.showNutritionPlan(this.navigator, this.entryIndex, this.item, composer, I.s_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
