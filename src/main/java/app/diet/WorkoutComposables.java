/*
 * Creates two shared Q.a_2 wrappers at class initialization: lambdaPrimary around
 * DialogButtonLambda.pendingLabel and lambdaSecondary around MessageActionLambda.newMessageIcon.
 */
package app.diet;

public abstract class WorkoutComposables {
    public static final Q.a_2 lambdaPrimary;
    public static final Q.a_2 lambdaSecondary;

    static {
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.pendingLabel;
        lambdaPrimary = new Q.a_2(1985434886, dialogButtonLambda, false);
        MessageActionLambda messageActionLambda = MessageActionLambda.newMessageIcon;
        lambdaSecondary = new Q.a_2(-449263071, messageActionLambda, false);
    }
}
