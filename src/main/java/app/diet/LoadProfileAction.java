/*
 * Click action that marks a screen as loading and launches a background PlanProgress job for one
 * page. invoke sets isLoading to true and then calls AppText.launch with the scope, the
 * dispatcher, a FormSubmitCallback and the PlanProgress. The callback and the job both receive the
 * same isLoading state object.
 */
package app.diet;

import app.admin.AppText;
import kotlin.Unit;
import app.coroutines.CoroutineScopeHolder;
import app.dashboard.FormSubmitCallback;
import app.functions.ClickAction;
import app.jvm.ComposeLambdaBase;
import app.nav.Navigator;
import app.scope.DataSource;
import app.snapshot.ItemList;
import app.state.MutableState;
import app.ui.Dispatcher;

import java.util.List;

public final class LoadProfileAction extends ComposeLambdaBase implements ClickAction {
    public final CoroutineScopeHolder coroutineScope;
    public final Dispatcher hostScope;
    public final MutableState isLoading;
    public final Navigator navigator;
    public final int page;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState successState;
    public final MutableState busyState;
    public final MutableState savedState;
    public final ItemList entries;

    public LoadProfileAction(int i, Dispatcher hostScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, DataSource coroutineScope, ItemList itemList, Navigator navController) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.hostScope = hostScope;
        this.isLoading = mutableState;
        this.navigator = navController;
        this.page = i;
        this.nameState = mutableState2;
        this.errorState = mutableState3;
        this.successState = mutableState4;
        this.busyState = mutableState5;
        this.savedState = mutableState6;
        this.entries = itemList;
    }

    @Override
    public final Object invoke() {
        List dayLabels = PlanScreens.DAY_LABELS;
        Boolean loading = Boolean.TRUE;
        // The flag is already true before launch, so neither the callback nor the job can observe
        // it false at start.
        this.isLoading.setValue(loading);
        CoroutineScopeHolder coroutineScopeHolder = this.coroutineScope;
        Navigator navController = this.navigator;
        FormSubmitCallback onError = new FormSubmitCallback(3, this.hostScope, this.isLoading, (L2.e_2) coroutineScopeHolder, (j1.B_2) navController);
        // Besides isLoading, the job receives the page, the five other states and the entry list,
        // in that order.
        PlanProgress planProgress = new PlanProgress(this.page, this.nameState, this.errorState, this.successState, this.busyState, this.savedState, this.entries, this.isLoading, null);
        AppText.launch(coroutineScopeHolder, this.hostScope, onError, planProgress);
        return Unit.INSTANCE;
    }
}
