/*
 * Handles a click that starts a config load. It sets the shared loading state to true. It then
 * builds a ClearFormAction from the repository, loading and result states, and a BlogSaveCall from
 * the config JSON, the start and end times, page size, sort order, selection and loading states.
 * Both steps go to AppText.launch and receive the same state objects this task holds, so they
 * share them with whatever created it. run returns Unit.INSTANCE right after handing the steps
 * off.
 */
package app.api;

import app.action.ClickAction;
import app.admin.AppText;
import app.client.ClientHolder;
import kotlin.Unit;
import app.data.DataSource;
import app.runtime.ComposeLambdaBase;
import app.scope.CoroutineScopeHolder;
import app.state.MutableState;
import app.ui.Dispatcher;

import org.json.JSONObject;

/**
 * Click handler that sets loading to true, then passes a clearing step and a saving step to
 * AppText.launch with the stored scope and dispatcher.
 */
public final class ConfigFetchTask extends ComposeLambdaBase implements ClickAction {
    public final CoroutineScopeHolder scope;
    public final Dispatcher dispatcher;
    public final MutableState loading;
    public final ClientHolder repository;
    public final MutableState result;
    public final JSONObject config;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState pageSize;
    public final MutableState sortOrder;
    public final MutableState selection;

    /**
     * Each dispatcher and state argument is cast to the field's type as it is stored, so an
     * argument of another runtime type throws ClassCastException here rather than later in run.
     * The DataSource argument is stored as the coroutine scope used for launching.
     */
    public ConfigFetchTask(G.j3 dispatcher, ClientHolder repository, I.c0_2 loading, I.c0_2 result, I.c0_2 startTime, I.c0_2 endTime, I.c0_2 pageSize, I.c0_2 sortOrder, I.c0_2 selection, DataSource source, JSONObject config) {
        super(0);
        this.scope = source;
        this.dispatcher = (Dispatcher) dispatcher;
        this.loading = (MutableState) loading;
        this.repository = repository;
        this.result = (MutableState) result;
        this.config = config;
        this.startTime = (MutableState) startTime;
        this.endTime = (MutableState) endTime;
        this.pageSize = (MutableState) pageSize;
        this.sortOrder = (MutableState) sortOrder;
        this.selection = (MutableState) selection;
    }

    @Override
    public final Object run() {
        Boolean b = Boolean.TRUE;
        // Set before launch is called, so loading is already true when either step is handed off.
        loading.setValue(b);
        // The fields are copied to locals only to build the two steps; loading goes to both, so
        // each step sees the same state that was just set to true.
        MutableState result = this.result;
        ClientHolder repository = this.repository;
        MutableState loading = this.loading;
        ClearFormAction clearForm = new ClearFormAction((app.data.ClientHolder) repository, loading, result, 0);
        MutableState selection = this.selection;
        JSONObject config = this.config;
        MutableState startTime = this.startTime;
        MutableState endTime = this.endTime;
        MutableState pageSize = this.pageSize;
        MutableState sortOrder = this.sortOrder;
        BlogSaveCall save = new BlogSaveCall(config, startTime, endTime, pageSize, sortOrder, selection, loading, null);
        // run does not wait for either step; clearing and saving happen wherever launch schedules
        // them on the stored scope and dispatcher.
        AppText.launch(scope, dispatcher, clearForm, save);
        return Unit.INSTANCE;
    }
}
