/*
 * Three-argument content callback that builds one of two editing forms, chosen by a variant that
 * each constructor fixes: the first constructor sets 0 and the second sets 1. Both forms check the
 * receiver with x2.i_2.f and skip the body when the change bits allow it. Otherwise each shows an
 * input bound to the name state and a save button whose SaveHandler gets the same variant number.
 * Variant 0 also shows a hint text above the field and, when the settings mark "customized", a
 * second button backed by SheetAction. The button callbacks are built on every pass through the
 * body, while the field's change handler goes through composer.P() and composer.l0.
 */
package app.api;

import G.j3;
import app.admin.AppText;
import app.client.ClientHolder;
import app.core.StateSetter;
import app.sheet.SheetAction;
import app.ui2.AppUtils;
import org.json.JSONObject;

public final class EditSheetContent extends x2.j_2 implements w2.f_2 {
    /**
     * This is set by which constructor is used, never by a parameter, so it is always 0 or 1.
     */
    public final int variant;
    public final I.c0_2 $name$delegate;
    public final G2.y_2 $viewModel;
    public final j3 $scope;
    public final ClientHolder $state;
    public final I.c0_2 $draft$delegate;
    /**
     * Variant 0 reads this for the "customized" flag, and both variants pass it on to SaveHandler
     * and SheetAction; it is never written here.
     */
    public final JSONObject $currentSettings$delegate;

    /**
     * Builds variant 0. The two constructors take the same types in a different order, and that
     * order alone decides which one is called and so which variant is built.
     */
    public EditSheetContent(I.c0_2 name, JSONObject currentSettings, L2.e_2 viewModel, j3 scope, ClientHolder state, I.c0_2 draft) {
        super(3);
        this.variant = 0;
        this.$name$delegate = name;
        this.$currentSettings$delegate = currentSettings;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
        this.$draft$delegate = draft;
    }

    public EditSheetContent(I.c0_2 name, L2.e_2 viewModel, j3 scope, ClientHolder state, I.c0_2 draft, JSONObject currentSettings) {
        super(3);
        this.variant = 1;
        this.$name$delegate = name;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
        this.$draft$delegate = draft;
        this.$currentSettings$delegate = currentSettings;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                t.t_2 scopeReceiver = (t.t_2) object;
                I.q_2 composer = (I.q_2) object2;
                // Worked example for the skip test below: with changed = 16, 16 & 0x51 = 16, so
                // the group is skipped if composer.G() is also true. With changed = 17, 17 & 0x51
                // = 17, so the body runs.
                int changed = ((Number) object3).intValue();
                x2.i_2.f("$this$EditSheet", scopeReceiver);
                // nothing changed: skip this group
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.BodyText("Paragraflar\u0131 bo\u015f sat\u0131rla ay\u0131r. {{company_name}} gibi alanlar \u015firket bilgileriyle dolar. Yay\u0131na almadan \u00f6nce bir hukuk\u00e7uya kontrol ettirmen \u00f6nerilir.",
                            AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
                    I.c0_2 nameState = this.$name$delegate;
                    String string = (String) nameState.getValue();
                    composer.Z(-225840380);
                    // The setter is rebuilt on first use and also whenever composer.g(nameState)
                    // returns true, so a new name state does not keep a setter built over the old
                    // one.
                    boolean stateChanged = composer.g(nameState);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == I.l_2.a) {
                        remembered = new StateSetter(29, nameState);
                        composer.l0(remembered);
                    }
                    w2.c_2 onValueChange = (w2.c_2) remembered;
                    composer.t(false);
                    AppText.InputField(string, onValueChange, "Metin", null, false, false, false, false, false, 12, null, false, composer,
                            905970048, 0, 3320);
                    U.l_2 companion = U.l_2.b;
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    G2.y_2 viewModel = this.$viewModel;
                    // With variant 0, SaveHandler pairs a ProfileResultHandler of kind 4 with an
                    // AdminActionCall of kind 1.
                    SaveHandler saveHandler = new SaveHandler((L2.e_2) viewModel, this.$scope, this.$state, this.$draft$delegate, this.$currentSettings$delegate, this.$name$delegate, 0);
                    AppText.TextActionButton("Kaydet", modifier, false, false, null, saveHandler, composer, 54, 28);
                    // optBoolean gives false for a missing key, so the reset button appears only
                    // when "customized" reads as true.
                    if (this.$currentSettings$delegate.optBoolean("customized")) {
                        U.o_2 resetModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        SheetAction sheetAction = new SheetAction((L2.e_2) viewModel, this.$scope, this.$state, this.$draft$delegate, this.$currentSettings$delegate, 3);
                        AppText.ActionButton("Varsay\u0131lan metne d\u00f6n", resetModifier, null, 0L, sheetAction, composer, 54, 12);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 scopeReceiver = (t.t_2) object;
                I.q_2 composer = (I.q_2) object2;
                int changed = ((Number) object3).intValue();
                x2.i_2.f("$this$EditSheet", scopeReceiver);
                // nothing changed: skip this group
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    I.c0_2 nameState = this.$name$delegate;
                    String string = (String) nameState.getValue();
                    composer.Z(156960580);
                    Object remembered = composer.P();
                    // Unlike variant 0, this StateUpdater is made only when the sentinel check
                    // hits and is not rebuilt for a changed nameState.
                    if (remembered == I.l_2.a) {
                        remembered = new StateUpdater(1, nameState);
                        composer.l0(remembered);
                    }
                    w2.c_2 onValueChange = (w2.c_2) remembered;
                    composer.t(false);
                    AppText.InputField(string, onValueChange, "Ad", null, false, false, false, false, false, 0, null, false, composer, 432, 0,
                            4088);
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
                    // With variant 1, SaveHandler pairs a ClearAction of variant 2 with an
                    // AdminActionCall of kind 5.
                    SaveHandler saveHandler = new SaveHandler((L2.e_2) this.$viewModel, this.$scope, this.$state, this.$draft$delegate, this.$currentSettings$delegate, this.$name$delegate, 1);
                    AppText.TextActionButton("Kaydet", modifier, false, false, null, saveHandler, composer, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
