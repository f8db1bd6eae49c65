/*
 * Draws a save button for an exercise card. Each composition wraps the shared dispatcher, the four
 * mutable states, the data source, the field map and the exercise JSON into a new SaveSetsAction.
 * That action becomes the button's click handler, and the label comes from
 * WorkoutButtonLambdas.saveButton.
 */
package app.dashboard;

import org.json.JSONObject;

import app.api.SaveSetsAction;
import app.functions.Function2;
import app.maps.FieldMap;
import app.scope.CoroutineScopeHolder;
import app.sources.DataSource;
import app.state.Composer;
import app.state.MutableState;
import app.support.ComposeLambdaBase;
import kotlin.Unit;
import app.ui.Dispatcher;
import app.ui.FloatingButton;

public final class ExerciseCardContent extends ComposeLambdaBase implements Function2 {
    public final MutableState expanded;
    public final JSONObject exercise;
    public final FieldMap map;
    /**
     * Declared as CoroutineScopeHolder but filled from a DataSource argument, and cast back to
     * DataSource before use.
     */
    public final CoroutineScopeHolder session;
    public final Dispatcher hostState;
    public final MutableState visible;
    public final MutableState enabled;
    public final MutableState selected;

    public ExerciseCardContent(Dispatcher hostState, MutableState expanded, MutableState visible, MutableState enabled, MutableState selected, DataSource session, FieldMap map2, JSONObject exercise) {
        super(2);
        this.expanded = expanded;
        this.exercise = exercise;
        this.map = map2;
        this.session = session;
        this.hostState = hostState;
        this.visible = visible;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed flags report no relevant change and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is enabled only while expanded holds false; for example, expanded true
            // gives a disabled button.
            boolean buttonEnabled = !((Boolean) this.expanded.getValue());
            DataSource dataSource = (DataSource) this.session;
            FloatingButton.button(new SaveSetsAction(this.hostState, (I.c0_2) this.expanded, (I.c0_2) this.visible, (I.c0_2) this.enabled, (I.c0_2) this.selected, (L2.e_2) dataSource, (S.u_2) this.map, this.exercise), null, buttonEnabled, null, null, null, null, null, null, WorkoutButtonLambdas.saveButton, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
