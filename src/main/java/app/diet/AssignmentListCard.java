/*
 * Renders a card body that lists coaches: a fixed label, then one toggle row for each JSON object
 * in items, showing that object's name. Each row's checked value lives in a remembered mutable
 * state seeded from the object's assigned flag. That cell goes, with onToggle, formState, formId
 * and the object itself, to the DayToggleHandler the row calls.
 */
package app.diet;

import app.admin.AppText;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.EmptyKey;
import app.state.MutableState;
import app.state.ValueCell;
import app.ui.DayToggleHandler;
import app.ui.Dispatcher;
import app.ui2.AppUtils;
import coroutines.CoroutineScopeHolder;
import functions.Function3;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;
import scopes.DataSource;
import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

public final class AssignmentListCard extends ComposeLambdaBase implements Function3 {
    /**
     * Each element is read as a JSONObject that may carry id, assigned and name.
     */
    public final List items;
    public final CoroutineScopeHolder onToggle;
    public final Dispatcher formState;
    public final int formId;

    public AssignmentListCard(List list, DataSource dataSource, Dispatcher dispatcher, int i) {
        super(3);
        this.items = list;
        this.onToggle = dataSource;
        this.formState = dispatcher;
        this.formId = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        t.t_2 boxScope = (t.t_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
        // When the incoming flags match this mask and the composer is skipping, the previous
        // output is reused and nothing below runs.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.Label("Yardımcı koçlar", 0L, 0L, null, composer, 6, 14);
            for (JSONObject coach : (List<JSONObject>) this.items) {
                int optInt = coach.optInt("id");
                composer.startReplaceableGroup(895352379);
                // The remembered state is rebuilt when this slot's id differs from the last
                // composition or nothing is stored yet. A row that now holds a different coach
                // therefore starts again from that coach's assigned value. A missing id reads as 0
                // through optInt.
                boolean changed = composer.changed(optInt);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    // A missing assigned key reads as false through optBoolean.
                    rememberedValue = ComposerKt.mutableStateOf(Boolean.valueOf(coach.optBoolean("assigned")), EmptyKey.unset);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The same cell is both shown by the toggle and passed to the handler, so the
                // handler works on the value this row displays.
                ValueCell valueCell = (MutableState) rememberedValue;
                composer.endReplaceableGroup(false);
                AppText.ToggleRow(AppUtils.getStringOrEmpty(coach, "name"), (Boolean) valueCell.getValue(), null, new DayToggleHandler((L2.e_2) this.onToggle, this.formState, valueCell, this.formId, coach, 3), composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
