/*
 * Renders a list of template JSON objects: a hint text when the list is empty, otherwise one
 * clickable column per template showing its name and a counts line. Each column's click is a
 * TemplateItemClick that carries the shared coroutine scope, dispatcher, state, onClick action and
 * index together with that template's object. So all rows act through the same state and differ
 * only in the object they pass.
 */
package app.diet;

import app.admin.AppText;
import app.compose.ComposerHelpers;
import app.ui.Dispatcher;
import app.ui.TemplateItemClick;
import app.ui2.AppUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class TemplateListContent extends x2.j_2 implements w2.f_2 {
    /**
     * Declared as G2.y_2, but the constructor accepts only L2.e_2, which is why the cast back to
     * L2.e_2 inside the loop holds.
     */
    public final G2.y_2 scope;
    public final Dispatcher dispatcher;
    public final I.c0_2 state;
    public final w2.a_2 onClick;
    public final int index;

    public TemplateListContent(L2.e_2 scope, Dispatcher dispatcher, I.c0_2 state, w2.a_2 onClick, int index) {
        super(3);
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.state = state;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        I.q_2 composer = (I.q_2) obj2;
        ((Number) obj3).intValue();
        x2.i_2.f("list", list);
        composer.Z(1028620414);
        // An empty list shows the hint, and the loop below then runs zero times. A non-empty list
        // skips the hint. The group opened just before is closed after either path, so both paths
        // stay balanced.
        if (list.isEmpty()) {
            AppText.BodyText("Henüz şablon yok. Program kaydederken \"şablon olarak kaydet\" ile oluşur.", AppUtils.packIntAsFloatBits(13), null, 0, composer, 54, 12);
        }
        composer.t(false);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject = (JSONObject) it.next();
            U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
            I.c0_2 mutableState = this.state;
            L2.e_2 coroutineScope = (L2.e_2) this.scope;
            Dispatcher dispatcher = this.dispatcher;
            w2.a_2 clickAction = this.onClick;
            int i = this.index;
            // The TemplateItemClick (variant 3) is created per template, so each row captures its
            // own jSONObject while sharing the other values.
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillModifier, false, new TemplateItemClick(coroutineScope, dispatcher, mutableState, clickAction, i, jSONObject, 3), 7), 0.0f, 10, 1);
            composer.Z(-483455358);
            m0.H_2 measurePolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
            composer.Z(-1323940314);
            // Captured before c0 starts the node, then compared with composer.P() to decide
            // whether updateCompositeKeyHash runs.
            int i2 = composer.P;
            I.o0_2 localMap = composer.p();
            o0.k_2.f.getClass();
            o0.o_2 nodeFactory = o0.j_2.b;
            Q.a_2 content = m0.V_2.i(modifier);
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            I.s_2.S(composer, measurePolicy, o0.j_2.e);
            I.s_2.S(composer, localMap, o0.j_2.d);
            o0.i_2 keyHashSetter = o0.j_2.f;
            if (composer.O || !x2.i_2.a(composer.P(), Integer.valueOf(i2))) {
                ComposerHelpers.updateCompositeKeyHash(i2, composer, i2, keyHashSetter);
            }
            ComposerHelpers.applySkippableContent(0, content, new I.E0_2(composer), composer, 2058660585);
            AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject, "name"), AppUtils.packIntAsFloatBits(15), B0.l_2.l, 0L, null, 0, 0L, composer, 432, 120);
            // optInt yields 0 for a missing key, so a template with only a name shows "0 hareket ·
            // 0 besin · 0 kcal". With exercises 8, foods 12 and daily_calories 1850, the line
            // reads "8 hareket · 12 besin · 1850 kcal".
            AppText.BodyText(jSONObject.optInt("exercises") + " hareket · " + jSONObject.optInt("foods") + " besin · " + jSONObject.optInt("daily_calories") + " kcal", AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
            // Closes this template's column before the next iteration opens another, keeping each
            // row's groups self-contained.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
