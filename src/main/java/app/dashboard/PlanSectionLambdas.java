/*
 * Wraps three shared lambda instances in ComposableBlock constants, each with its own fixed key
 * and the flag false: the empty slot and the send icon from SessionActionLambdas, and the week
 * detail from PlanScreenLambdas.
 */
package app.dashboard;

import app.lambdas.ComposableBlock;

/**
 * Public composable lambda constants.
 */
public abstract class PlanSectionLambdas {

    public static final ComposableBlock emptyState;
    public static final ComposableBlock sendButton;
    public static final ComposableBlock weekDetail;

    static {
        SessionActionLambdas emptyContent = SessionActionLambdas.emptyContent;
        emptyState = new ComposableBlock(-1102396118, emptyContent, false);
        SessionActionLambdas sendIcon = SessionActionLambdas.sendIcon;
        sendButton = new ComposableBlock(-353800936, sendIcon, false);
        PlanScreenLambdas weekDetailBlock = PlanScreenLambdas.weekDetail;
        weekDetail = new ComposableBlock(-821025829, weekDetailBlock, false);
    }
}
