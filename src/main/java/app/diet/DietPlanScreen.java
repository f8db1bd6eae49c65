/*
 * Entry lambda for the diet-plan screen: it receives the screen scope, the composer and change
 * flags, and either skips or draws AppText.StateContent over the scaffold with a DietPlanContent
 * lambda as its content. The state objects it holds are handed unchanged to DietPlanContent, which
 * does the loading and editing.
 */
package app.diet;

import app.ui.Dispatcher;

import app.admin.AppText;
import kotlin.Unit;
import app.coroutines.CoroutineScopeHolder;
import app.data.DataSource;
import app.functions.Function3;
import app.holders.ColumnHolder;
import app.lambdas.ComposableLambdas;
import app.lang.ComposeLambdaBase;
import app.lang.Intrinsics;
import app.navigation.Navigator;
import app.snapshot.ItemList;
import app.state.Composer;
import app.state.MutableState;

import java.util.List;
import java.util.Map;

public final class DietPlanScreen extends ComposeLambdaBase implements Function3 {

    public final Navigator callbacks;
    public final MutableState calorieText;
    public final MutableState carbText;
    public final Map foodById;
    public final ItemList foods;
    public final MutableState loaded;
    public final int mode;
    public final MutableState proteinText;
    /**
     * Passed as the first argument of AppText.StateContent, which renders the content lambda
     * through it.
     */
    public final ColumnHolder scaffold;
    public final CoroutineScopeHolder theme;
    public final Dispatcher navigator;
    public final MutableState servingText;
    public final MutableState titleText;
    public final List mealOptions;
    public final List supplementOrder;
    public final MutableState showSummary;
    public final MutableState showDetails;
    public final MutableState unitText;
    public final MutableState fatText;
    public final MutableState selectedMeal;
    public final ItemList offDays;
    public final ItemList exerciseDays;
    public final MutableState searchQuery;

    /**
     * Stores the same state as DietPlanContent plus the scaffold; theme is kept and cast back to
     * DataSource when passed on.
     */
    public DietPlanScreen(ColumnHolder scaffold, ItemList offDays, ItemList exerciseDays,
                          ItemList foods, List supplementOrder, List mealOptions,
                          MutableState loaded, MutableState calorieText, MutableState proteinText,
                          MutableState carbText, MutableState fatText, MutableState selectedMeal,
                          Map foodById, MutableState searchQuery, MutableState servingText,
                          MutableState unitText, MutableState showSummary,
                          MutableState showDetails, MutableState titleText,
                          DataSource theme, Dispatcher navigator, Navigator callbacks, int mode) {
        super(3);
        this.scaffold = scaffold;
        this.offDays = offDays;
        this.exerciseDays = exerciseDays;
        this.foods = foods;
        this.supplementOrder = supplementOrder;
        this.mealOptions = mealOptions;
        this.loaded = loaded;
        this.calorieText = calorieText;
        this.proteinText = proteinText;
        this.carbText = carbText;
        this.fatText = fatText;
        this.selectedMeal = selectedMeal;
        this.foodById = foodById;
        this.searchQuery = searchQuery;
        this.servingText = servingText;
        this.unitText = unitText;
        this.showSummary = showSummary;
        this.showDetails = showDetails;
        this.titleText = titleText;
        this.theme = theme;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    /**
     * The scope argument must be non-null; the third argument carries the change flags.
     */
    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        t.t_2 textScope = (t.t_2) value;
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter("$this$Screen", textScope);
        // When masking the flags with 81 gives 16 and the composer is skipping, the previous
        // output is kept and nothing is rebuilt.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new DietPlanContent is built on each non-skipped pass, but it gets the same state
            // references, so its loaded flag and lists persist across passes.
            AppText.StateContent((G1.ClientHolder) this.scaffold, ComposableLambdas.composableLambda(composer, -806177797, new DietPlanContent(this.offDays, this.exerciseDays, this.foods, this.supplementOrder, this.mealOptions, this.loaded, this.calorieText, this.proteinText, this.carbText, this.fatText, this.selectedMeal, this.foodById, this.searchQuery, this.servingText, this.unitText, this.showSummary, this.showDetails, this.titleText, (DataSource) this.theme, this.navigator, this.callbacks, this.mode)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
