/*
 * Creates twelve shared Q.a_2 wrappers once, when the class is first initialized. Each pairs a
 * fixed integer key with one DialogButtonLambda or MessageActionLambda constant and a false flag,
 * so screens reuse the same instances instead of building new ones.
 */
package app.diet;

public abstract class PlanComposables {
    public static final Q.a_2 actionLambda;
    public static final Q.a_2 bodyLambda;
    public static final Q.a_2 captionLambda;
    public static final Q.a_2 chipLambda;
    public static final Q.a_2 dividerLambda;
    public static final Q.a_2 footerLambda;
    public static final Q.a_2 headerLambda;
    public static final Q.a_2 iconLambda;
    public static final Q.a_2 labelLambda;
    public static final Q.a_2 subtitleLambda;
    public static final Q.a_2 titleLambda;
    public static final Q.a_2 trailingLambda;

    static {
        // Assignments run in this block's order, not in the declaration order above, and each
        // field is set exactly once. The field names do not follow the wrapped constants, so match
        // fields by the pairings here.
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.copyArrowAltLabel;
        headerLambda = new Q.a_2(-1765766538, dialogButtonLambda, false);
        // The title, subtitle and trailing fields wrap the three MessageActionLambda delete
        // actions, while bodyLambda and captionLambda wrap the up and down arrow icons.
        MessageActionLambda messageActionLambda = MessageActionLambda.deleteAction;
        titleLambda = new Q.a_2(1797952418, messageActionLambda, false);
        MessageActionLambda messageActionLambda2 = MessageActionLambda.deleteActionAlt;
        subtitleLambda = new Q.a_2(657804491, messageActionLambda2, false);
        MessageActionLambda messageActionLambda3 = MessageActionLambda.upArrowIcon;
        bodyLambda = new Q.a_2(-1052867990, messageActionLambda3, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.copyLabel;
        iconLambda = new Q.a_2(-1409391507, dialogButtonLambda2, false);
        DialogButtonLambda dialogButtonLambda3 = DialogButtonLambda.cancelLabel;
        actionLambda = new Q.a_2(835166891, dialogButtonLambda3, false);
        DialogButtonLambda dialogButtonLambda4 = DialogButtonLambda.allLabel;
        footerLambda = new Q.a_2(1066485550, dialogButtonLambda4, false);
        // dividerLambda and chipLambda carry the off-days and training-days labels, and
        // labelLambda carries the permanent-delete label.
        DialogButtonLambda dialogButtonLambda5 = DialogButtonLambda.offDaysLabel;
        dividerLambda = new Q.a_2(1204224627, dialogButtonLambda5, false);
        DialogButtonLambda dialogButtonLambda6 = DialogButtonLambda.trainingDaysLabel;
        chipLambda = new Q.a_2(650626844, dialogButtonLambda6, false);
        DialogButtonLambda dialogButtonLambda7 = DialogButtonLambda.deletePermanentLabel;
        labelLambda = new Q.a_2(-1693696265, dialogButtonLambda7, false);
        MessageActionLambda messageActionLambda4 = MessageActionLambda.downArrowIcon;
        captionLambda = new Q.a_2(1953927631, messageActionLambda4, false);
        MessageActionLambda messageActionLambda5 = MessageActionLambda.deleteActionAlt2;
        trailingLambda = new Q.a_2(628673451, messageActionLambda5, false);
    }
}
