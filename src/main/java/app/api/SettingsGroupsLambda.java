/*
 * Builds the settings screen from a list of groups. Kind 1, made by the first constructor, is the
 * screen body: it wraps a kind-0 instance of this class in a composable lambda and passes it with
 * the holder to AppText.StateContent. Kind 0 then receives the groups. On its first run it copies
 * every field's "key" and "value" into the shared FieldMap, guarded by the `loaded` flag. It draws
 * one Chip per group holding a kind-0 ProfileFormLambda, and ends with a save button using
 * FormSaveAction. All the cards share one expanded Counter, so only the card whose index matches
 * it shows its fields.
 */
package app.api;

import app.admin.AppText;
import app.client.ClientHolder;
import app.collections.CollectionUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.coroutines.CoroutineScopeHolder;
import app.functions.Function3;
import app.lang.ComposeLambdaBase;
import app.lang.Intrinsics;
import app.layout.BoxScope;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.scope.DataSource;
import app.snapshot.FieldMap;
import app.state.Composer;
import app.state.Counter;
import app.state.MutableState;
import app.state.ValueCell;
import app.ui.Dispatcher;
import app.ui.FormSaveAction;
import app.ui2.AppUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SettingsGroupsLambda extends ComposeLambdaBase implements Function3 {
    public final int kind;
    public final ClientHolder clientHolder;
    /**
     * Records whether the FieldMap has already been filled. It is also passed to each
     * ProfileFormLambda as its state.
     */
    public final MutableState loaded;
    public final FieldMap values;
    /**
     * Index of the open group card, read and updated through the cards' IndexToggle handlers.
     */
    public final Counter expanded;
    /**
     * Its Boolean value is given to the save button, and the state itself to FormSaveAction.
     */
    public final MutableState saving;
    public final CoroutineScopeHolder scope;
    public final Dispatcher dispatcher;

    /**
     * Builds the kind-1 screen body. The same seven captured values are forwarded unchanged to the
     * kind-0 instance it wraps.
     */
    public SettingsGroupsLambda(ClientHolder state, MutableState node, FieldMap numbered, Counter dayLabels, MutableState result, DataSource messages, Dispatcher highlightState) {
        super(3);
        this.kind = 1;
        this.clientHolder = state;
        this.loaded = node;
        this.values = numbered;
        this.expanded = dayLabels;
        this.saving = result;
        this.scope = messages;
        this.dispatcher = highlightState;
    }

    /**
     * Builds the kind-0 group list. Only the default branch below creates one.
     */
    public SettingsGroupsLambda(MutableState mutableState, FieldMap fieldMap, Counter counter, ClientHolder clientHolder, MutableState mutableState2, DataSource dataSource, Dispatcher dispatcher) {
        super(3);
        this.kind = 0;
        this.loaded = mutableState;
        this.values = fieldMap;
        this.expanded = counter;
        this.clientHolder = clientHolder;
        this.saving = mutableState2;
        this.scope = dataSource;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Here the first argument is the list of group JSON objects rather than a scope.
                // The change flags are unboxed but never used.
                Iterable list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParam("groups", list);
                MutableState loaded = this.loaded;
                // The flag is set to TRUE before copying, and the fill never runs again. Later
                // recompositions therefore leave user edits in the FieldMap untouched.
                boolean alreadyLoaded = ((Boolean) loaded.getValue()).booleanValue();
                FieldMap fieldMap = this.values;
                // Fill the form values once from the groups' fields.
                if (!alreadyLoaded) {
                    loaded.setValue(Boolean.TRUE);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        for (JSONObject jSONObject : (List<JSONObject>) AppUtils.getJsonObjects((JSONObject) it.next(), "fields")) {
                            // Each field object contributes its "key" and "value" strings. For
                            // example, a field of key "a" and value "1" puts "a" mapped to "1".
                            fieldMap.put(AppUtils.getStringOrEmpty(jSONObject, "key"), AppUtils.getStringOrEmpty(jSONObject, "value"));
                        }
                    }
                }
                composer.startGroup(1374790305);
                // `i` counts groups from 0 and becomes the card's index. If it ever went negative
                // after wrapping, CollectionUtils.throwIndexOverflow is called.
                int i = 0;
                for (Object group : list) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    JSONObject groupObject = (JSONObject) group;
                    // Each card gets its own index but the same counter, FieldMap, holder and
                    // loaded state, so every card reads and writes shared data.
                    AppText.Chip(null, true, null, null, 0.0f, ComposableLambdas.lambda(composer, -1298664861, new ProfileFormLambda(i, groupObject, this.expanded, this.values, this.clientHolder, this.loaded)), composer, 196656, 29);
                    i = i2;
                }
                composer.endGroup(false);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(HorizontalAlignment.DEFAULT, 1.0f);
                ValueCell saving = this.saving;
                boolean booleanValue = ((Boolean) saving.getValue()).booleanValue();
                // The save action is built on every composition with the number 5, and reads from
                // the same FieldMap the cards edit.
                AppText.TextActionButton("Ayarları kaydet", (U.Modifier) modifier, false, booleanValue, null, new FormSaveAction((DataSource) this.scope, this.dispatcher, saving, fieldMap, 5), composer, 54, 20);
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParam("$this$Screen", boxScope);
                // Skipped entirely when the masked flags equal 16 and the composer may skip,
                // reusing the earlier output.
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = ComposableLambdas.lambda(composer2, -142901453, new SettingsGroupsLambda(this.loaded, this.values, this.expanded, this.clientHolder, this.saving, (DataSource) this.scope, this.dispatcher));
                    AppText.StateContent((G1.ClientHolder) this.clientHolder, (Q.ComposableLambda) composableLambda, composer2, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
