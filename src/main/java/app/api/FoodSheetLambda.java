/*
 * Builds two pieces of food-editing UI through one k method selected by $id. Id 0 draws an edit
 * sheet with one text field and a "Güncelle" button. Id 1 draws a card for one food item: a row
 * containing a column of text, then two buttons. The card reads name, unit, category and nutrient
 * values from the JSONObject and a Boolean flag from valueState. Both ids use the same five
 * captured values, which the two constructors fill and which are told apart only by argument
 * order.
 */
package app.api;

import G.j3;
import G.o1_2;

import I.E0_2;

import app.admin.AppColors;
import app.admin.AppText;
import app.core.StateSetter;
import app.sheet.SheetAction;
import app.ui2.AppUtils;

import org.json.JSONObject;

public final class FoodSheetLambda extends x2.j_2 implements w2.f_2 {
    public final int $id;

    public final JSONObject item;
    /**
     * Passed on to the update action in id 0 and to the edit button's ValueSetter2 in id 1;
     * neither branch reads it directly.
     */
    public final I.c0_2 noteState;
    /**
     * Typed as G2.y_2, but both constructors store an L2.e_2, which k casts back before use.
     */
    public final G2.y_2 repository;
    public final j3 snackbarState;
    /**
     * Holds a String for id 0 and a Boolean for id 1. The casts in k fail if the other kind of
     * state is passed for a given id.
     */
    public final I.c0_2 valueState;

    public FoodSheetLambda(I.c0_2 mutableState, L2.e_2 dataSource, j3 obj, I.c0_2 mutableState2, JSONObject jSONObject) {
        super(3);
        this.$id = 0;
        this.valueState = mutableState;
        this.repository = dataSource;
        this.snackbarState = obj;
        this.noteState = mutableState2;
        this.item = jSONObject;
    }

    /**
     * Has the same parameters as the id-0 constructor, with the JSONObject moved first; that order
     * alone selects id 1.
     */
    public FoodSheetLambda(JSONObject jSONObject, I.c0_2 mutableState, L2.e_2 dataSource, j3 obj, I.c0_2 mutableState2) {
        super(3);
        this.$id = 1;
        this.item = jSONObject;
        this.valueState = mutableState;
        this.repository = dataSource;
        this.snackbarState = obj;
        this.noteState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0: {
                t.t_2 boxScope = (t.t_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                x2.i_2.f("$this$EditSheet", boxScope);
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    I.c0_2 mutableState = this.valueState;
                    String str = (String) mutableState.getValue();
                    composer.Z(-1994175720);
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == I.l_2.a) {
                        objRememberedValue = new StateSetter(15, mutableState);
                        composer.l0(objRememberedValue);
                    }
                    composer.t(false);
                    // Typing writes through a remembered StateSetter(15, ...) into valueState, the
                    // same state the button below receives.
                    AppText.InputField(str, (w2.c_2) objRememberedValue, "Yeni şifre (en az 8 karakter)", null, false, false, true, false, false, 0, null, false, composer, 1573296, 0, 4024);
                    U.o_2 jD = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
                    // The update action is SheetAction variant 1, and it holds the scope,
                    // snackbar, noteState, the item and valueState.
                    SheetAction submitAction = new SheetAction((L2.e_2) this.repository, this.snackbarState, this.noteState, this.item, mutableState, 1);
                    AppText.TextActionButton("Güncelle", jD, false, false, null, submitAction, composer, 54, 28);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 boxScope2 = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", boxScope2);
                if ((iIntValue2 & 81) != 16 || !composer2.G()) {
                    U.f_2 alignment = U.b_2.q;
                    composer2.Z(693286680);
                    U.l_2 modifierCompanion = U.l_2.b;
                    // Opens the row. The column opened below is nested inside it. After the text,
                    // four t calls and the closing l1.c_2.m call match these group starts, so
                    // adding or removing a start on one side breaks the pairing.
                    m0.H_2 measurePolicyRememberMeasurePolicy = t.S_2.a(t.k_2.a, alignment, composer2);
                    composer2.Z(-1323940314);
                    int i = composer2.P;
                    I.o0_2 composeApplierCurrentCompositionLocalMap = composer2.p();
                    o0.k_2.f.getClass();
                    o0.o_2 composeLayoutNode = o0.j_2.b;
                    Q.a_2 composableLambdaMaterializerOf = m0.V_2.i(modifierCompanion);
                    if (!(composer2.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeLayoutNode);
                    } else {
                        composer2.o0();
                    }
                    o0.i_2 composeSetter = o0.j_2.e;
                    I.s_2.S(composer2, measurePolicyRememberMeasurePolicy, composeSetter);
                    o0.i_2 composeSetter2 = o0.j_2.d;
                    I.s_2.S(composer2, composeApplierCurrentCompositionLocalMap, composeSetter2);
                    o0.i_2 composeSetter3 = o0.j_2.f;
                    // l1.c_2.i runs only when composer2.O is true or the value from composer2.P()
                    // differs from the int read from composer2.P before the layout.
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(i))) {
                        l1.c_2.i(i, composer2, i, composeSetter3);
                    }
                    l1.c_2.j(0, composableLambdaMaterializerOf, new E0_2(composer2), composer2, 2058660585);
                    // The column gets its own modifier from t.T_2.a(1.0f). It repeats the row's
                    // node setup, reusing composeLayoutNode and the three setters.
                    U.o_2 columnModifier = t.T_2.a(1.0f);
                    composer2.Z(-483455358);
                    m0.H_2 measurePolicyRememberMeasurePolicy2 = t.s_2.a(t.k_2.c, U.b_2.s, composer2);
                    composer2.Z(-1323940314);
                    int i2 = composer2.P;
                    I.o0_2 composeApplierCurrentCompositionLocalMap2 = composer2.p();
                    Q.a_2 composableLambdaMaterializerOf2 = m0.V_2.i(columnModifier);
                    if (!(composer2.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeLayoutNode);
                    } else {
                        composer2.o0();
                    }
                    I.s_2.S(composer2, measurePolicyRememberMeasurePolicy2, composeSetter);
                    I.s_2.S(composer2, composeApplierCurrentCompositionLocalMap2, composeSetter2);
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(i2))) {
                        l1.c_2.i(i2, composer2, i2, composeSetter3);
                    }
                    l1.c_2.j(0, composableLambdaMaterializerOf2, new E0_2(composer2), composer2, 2058660585);
                    JSONObject jSONObject = this.item;
                    String stringOrEmpty = AppUtils.getStringOrEmpty(jSONObject, "name");
                    long jPackIntAsFloatBits = AppUtils.packIntAsFloatBits(14);
                    B0.l_2 textStyleDefaults = B0.l_2.l;
                    I.c0_2 mutableState2 = this.valueState;
                    // The name uses a0.t_2.g when the flag is true and AppColors.infoBlue when it
                    // is false.
                    AppText.StyledText(stringOrEmpty, jPackIntAsFloatBits, textStyleDefaults, ((Boolean) mutableState2.getValue()).booleanValue() ? a0.t_2.g : AppColors.infoBlue, null, 0, 0L, composer2, 432, 112);
                    // Stays empty when the flag is true and becomes " · gizli" when it is false,
                    // so the suffix and the name colour always follow the same flag.
                    String str2 = "";
                    String str;
                    // Per-100 amounts for weight/volume units, per piece otherwise
                    if (l2.m_2.W(new String[]{"g", "ml", ""}).contains(AppUtils.getStringOrEmpty(jSONObject, "unit"))) {
                        String stringOrEmpty2 = AppUtils.getStringOrEmpty(jSONObject, "unit");
                        // For unit "ml" the text is "100 ml", and for a unit outside the list,
                        // such as "kg", it is "1 kg". An empty unit also takes this branch, where
                        // F2.q_2.f0 decides between the unit itself and "g".
                        str = "100 " + (!F2.q_2.f0(stringOrEmpty2) ? stringOrEmpty2 : "g");
                    } else {
                        str = "1 ".concat(AppUtils.getStringOrEmpty(jSONObject, "unit"));
                    }
                    String stringOrEmpty3 = AppUtils.getStringOrEmpty(jSONObject, "category");
                    // The cast truncates, so 95.7 shows as 95. optDouble gives NaN for a missing
                    // key, and casting NaN to int gives 0.
                    int iOptDouble = (int) jSONObject.optDouble("calories");
                    String strFormatGram = AppText.formatDecimal(jSONObject.optDouble("protein"));
                    String strFormatGram2 = AppText.formatDecimal(jSONObject.optDouble("carbs"));
                    String strFormatGram3 = AppText.formatDecimal(jSONObject.optDouble("fat"));
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        str2 = " · gizli";
                    }
                    // With category "Meyve", unit "g" and 52 calories, the line begins "Meyve ·
                    // 100 g: 52 kcal · P ", followed by the formatted protein, carbs and fat, then
                    // the suffix.
                    AppText.BodyText(stringOrEmpty3 + " · " + str + ": " + iOptDouble + " kcal · P " + strFormatGram + " K " + strFormatGram2 + " Y " + strFormatGram3 + str2, AppUtils.packIntAsFloatBits(11), null, 0, composer2, 48, 12);
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    j3 snackbar = this.snackbarState;
                    L2.e_2 scope = (L2.e_2) this.repository;
                    // The toggle button's action is ToggleAction variant 2 on valueState and the
                    // item. Its content is a ContentLambda2(6, ...) built on the same state, so
                    // the button, name colour and suffix all follow one flag.
                    o1_2.g(new ToggleAction(scope, snackbar, mutableState2, jSONObject, 2), null, false, null, null, Q.f_2.b(composer2, -306952563, new app.ui.ContentLambda2(6, mutableState2)), composer2, 196608, 30);
                    // The edit button reuses the shared LambdaCache.editItemLambda content
                    // (ActionLambdas id 10) with a ValueSetter2 variant 5 holding the item and
                    // noteState.
                    o1_2.g(new ValueSetter2(jSONObject, this.noteState, 5), null, false, null, null, LambdaCache.editItemLambda, composer2, 196608, 30);
                    // Closes the groups still open from the row setup. It must come after both
                    // buttons, so that they sit inside the row.
                    l1.c_2.m(composer2, false, true, false, false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
