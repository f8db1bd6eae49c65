/*
 * Renders one of two screen states for the Navigator supplied at construction: indexes 0 to 3 call
 * IconCache.renderPlanState, while 4 to 7 and any other value call IconCache.renderSessionState.
 * The instance keeps the Navigator, so every invocation renders from the same model, while the
 * composer and changed flags arrive with each call. Every branch runs the same skip test before
 * rendering.
 */
package app.dashboard;

import kotlin.Unit;
import app.functions.Lambda2;
import app.internal.ComposeLambdaBase;
import app.screens.IconCache;
import app.state.UiComposer;
import app.viewmodel.Navigator;

/**
 * Composable lambdas that render the plan state (variants 0-3) or the session state (other variants).
 */
public final class PlanStateContent extends ComposeLambdaBase implements Lambda2 {
    /**
     * Selects the renderer. Any value outside 0 to 3, negatives included, leads to the session
     * renderer.
     */
    public final int index;
    /**
     * Passed unchanged to the renderer on every call. It is not null-checked here.
     */
    public final Navigator state;

    public PlanStateContent(Navigator model, int index) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.index = index;
        this.state = model;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The composer is cast once before the switch, so a non-UiComposer argument fails before
        // any branch runs.
        UiComposer $composer = (UiComposer) composerValue;
        switch (this.index) {
            case 0:
                int $changed = ((Number) changedValue).intValue();
                // When the changed flags masked with 11 equal 2 and the composer is skipping,
                // rendering is bypassed with skipToGroupEnd. Otherwise the plan state is drawn
                // with the fixed flag argument 8. Branches 1 to 3 behave the same way.
                if (($changed & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderPlanState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int $changed2 = ((Number) changedValue).intValue();
                if (($changed2 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderPlanState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int $changed3 = ((Number) changedValue).intValue();
                if (($changed3 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderPlanState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int $changed4 = ((Number) changedValue).intValue();
                if (($changed4 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderPlanState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From this case on, the same skip test guards the session renderer instead.
            case 4:
                int $changed5 = ((Number) changedValue).intValue();
                if (($changed5 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderSessionState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int $changed6 = ((Number) changedValue).intValue();
                if (($changed6 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderSessionState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int $changed7 = ((Number) changedValue).intValue();
                if (($changed7 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderSessionState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int $changed8 = ((Number) changedValue).intValue();
                if (($changed8 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderSessionState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int $changed9 = ((Number) changedValue).intValue();
                if (($changed9 & 11) != 2 || !$composer.isSkipping()) {
                    IconCache.renderSessionState(this.state, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
