/*
 * Wraps six button label bodies in ComposableBlock constants, each under its own fixed key with
 * the flag false. Five come from PlanScreenLambdas, and the finish button comes from
 * SessionActionLambdas. Reading those source constants runs the source classes' static setup
 * before each block is built.
 */
package app.dashboard;

import app.lambdas.ComposableBlock;

/**
 * Holder for {@link ComposableBlock} instances.
 */
public abstract class WorkoutButtonLambdas {

    public static final ComposableBlock addThirtySecondsButton;
    public static final ComposableBlock confirmButton;
    public static final ComposableBlock continueButton;
    public static final ComposableBlock finishButton;
    public static final ComposableBlock saveButton;
    public static final ComposableBlock skipButton;

    static {
        PlanScreenLambdas addThirty = PlanScreenLambdas.addThirtySecondsButton;
        addThirtySecondsButton = new ComposableBlock(408350207, addThirty, false);
        PlanScreenLambdas skip = PlanScreenLambdas.skipButton;
        skipButton = new ComposableBlock(1138021110, skip, false);
        PlanScreenLambdas save = PlanScreenLambdas.saveButton;
        saveButton = new ComposableBlock(614397304, save, false);
        PlanScreenLambdas cont = PlanScreenLambdas.continueButton;
        continueButton = new ComposableBlock(184738998, cont, false);
        // Only the finish label comes from SessionActionLambdas, and it is the one button drawn
        // with a 0L color argument.
        SessionActionLambdas finish = SessionActionLambdas.finishButton;
        finishButton = new ComposableBlock(309894737, finish, false);
        PlanScreenLambdas confirm = PlanScreenLambdas.confirmButton;
        confirmButton = new ComposableBlock(-1238278881, confirm, false);
    }
}
