/*
 * Wraps PlanScreenLambdas.sharedList, the shared-plan list body, in a single ComposableBlock
 * constant with a fixed key and the flag false.
 */
package app.dashboard;

import app.lambdas.ComposableBlock;

/**
 * Holder for {@link ComposableBlock} instances.
 */
public abstract class SharedPlanLambdas {

    public static final ComposableBlock content;

    static {
        PlanScreenLambdas planScreenLambdas = PlanScreenLambdas.sharedList;
        content = new ComposableBlock(-1357422157, planScreenLambdas, false);
    }
}
