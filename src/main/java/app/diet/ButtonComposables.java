/*
 * Builds three shared Q.a_2 wrappers once, at class initialization, each around one
 * DialogButtonLambda constant with a fixed integer key and a false flag. buttonLabelLambda wraps
 * cancelAltLabel, buttonIconLambda wraps closeLabel and buttonDisabledLambda wraps okLabel, so
 * pick a field by the constant it wraps rather than by its name.
 */
package app.diet;

public abstract class ButtonComposables {
    public static final Q.a_2 buttonDisabledLambda;
    public static final Q.a_2 buttonIconLambda;
    public static final Q.a_2 buttonLabelLambda;

    static {
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.cancelAltLabel;
        buttonLabelLambda = new Q.a_2(1839906338, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.closeLabel;
        buttonIconLambda = new Q.a_2(2133674746, dialogButtonLambda2, false);
        DialogButtonLambda dialogButtonLambda3 = DialogButtonLambda.okLabel;
        buttonDisabledLambda = new Q.a_2(-762338948, dialogButtonLambda3, false);
    }
}
