/*
 * Builds a form feedback screen in two modes. Mode 1 draws a two-tab chooser and hands source to
 * StateContent, with a fresh mode-0 instance as the content lambda. Mode 0 receives the loaded
 * list, drops forms whose id is in excludedIds and draws one feedback card per remaining form,
 * each with its own CommentSubmitAction. Both modes share selected, which decides the chosen tab
 * and the empty-list caption. They also share excludedIds, which filters the list and is handed to
 * both the tab handler and the submit actions.
 */
package app.diet;

import app.admin.AppText;
import app.core.ActionHandler;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import app.ui.Dispatcher;
import collections.CollectionUtils;
import composables.ComposableLambdas;
import coroutines.CoroutineScopeHolder;
import functions.Consumer;
import functions.Function3;
import holders.ClientHolder;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;
import navigation.Navigator;
import scopes.DataSource;
import statelists.ItemList;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class FormListScreen extends ComposeLambdaBase implements Function3 {
    public final int mode;
    public final ClientHolder source;
    /**
     * Read as a boolean through DashboardScreens.readBoolean; true selects the second tab.
     */
    public final MutableState selected;
    public final ItemList excludedIds;
    public final Navigator handler;
    public final CoroutineScopeHolder onAction;
    public final Dispatcher scope;

    /**
     * Screen mode, used as the outer lambda.
     */
    public FormListScreen(ClientHolder clientHolder, MutableState mutableState, ItemList itemList, Navigator navigator, DataSource dataSource, Dispatcher dispatcher) {
        super(3);
        this.mode = 1;
        this.source = clientHolder;
        this.selected = mutableState;
        this.excludedIds = itemList;
        this.handler = navigator;
        this.onAction = dataSource;
        this.scope = dispatcher;
    }

    /**
     * List-content mode. The mode-1 branch builds this from its own fields, so both instances
     * share the same state objects.
     */
    public FormListScreen(ItemList itemList, MutableState mutableState, Navigator navigator, DataSource dataSource, Dispatcher dispatcher, ClientHolder clientHolder) {
        super(3);
        this.mode = 0;
        this.excludedIds = itemList;
        this.selected = mutableState;
        this.handler = navigator;
        this.onAction = dataSource;
        this.scope = dispatcher;
        this.source = clientHolder;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                Iterable iterable = (List) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("list", iterable);
                // Forms whose id is in the excluded set are left out
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    // A missing id reads as 0 through optInt, so such a form is hidden only when 0
                    // is in the set.
                    Integer id = ((JSONObject) item).optInt("id");
                    if (!this.excludedIds.contains(id)) {
                        list.add(item);
                    }
                }
                // The caption sits in its own replaceable group, so whether it appears does not
                // disturb the groups of the cards that follow.
                composer.startReplaceableGroup(-2074469655);
                if (list.isEmpty()) {
                    // With selected true, the empty text says there are no forms; otherwise it
                    // says no form is waiting for a comment.
                    AppText.Caption(DashboardScreens.readBoolean(this.selected) ? "Form yok." : "Yorum bekleyen form yok \ud83d\udc4c", composer, 0);
                }
                composer.endReplaceableGroup(false);
                for (JSONObject form : (ArrayList<JSONObject>) list) {
                    // Each card gets an action bound to that form, together with the shared
                    // excludedIds, source and selected.
                    CommentSubmitAction action = new CommentSubmitAction((L2.e_2) this.onAction, this.scope, (S.r) this.excludedIds, form, (app.common.ClientHolder) this.source, this.selected);
                    DashboardScreens.feedbackCard(form, this.handler, action, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.t_2 boxScope = (t.t_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Screen", boxScope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List tabs = CollectionUtils.listOf(new String[]{"Yorum bekleyen", "Tümü"});
                    MutableState selected = this.selected;
                    // Example: selected false gives tab 0, "Yorum bekleyen"; selected true gives
                    // tab 1, "Tümü".
                    int selectedTab = DashboardScreens.readBoolean(selected) ? 1 : 0;
                    composer.startReplaceableGroup(1273509112);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is created only when nothing is remembered yet and is reused
                    // afterwards. It therefore keeps the excludedIds and selected objects it was
                    // first built with.
                    if (rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ActionHandler(this.excludedIds, 22, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Consumer onTabSelected = (Consumer) rememberedValue;
                    composer.endReplaceableGroup(false);
                    AppText.ChoiceGroup(tabs, selectedTab, true, onTabSelected, composer, 3462, 0);
                    ClientHolder source = this.source;
                    // StateContent works from source to decide when the content lambda runs, and
                    // that lambda receives the list in mode 0.
                    AppText.StateContent((G1.ClientHolder) source, ComposableLambdas.composableLambda(composer, -1809026440, new FormListScreen(this.excludedIds, this.selected, this.handler, (DataSource) this.onAction, this.scope, source)), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
