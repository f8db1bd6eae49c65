/*
 * Builds three shared Q.a_2 wrappers once, at class initialization, each with a fixed key and a
 * false flag. searchHeaderLambda wraps MessageActionLambda.messageIcon, searchFieldLambda wraps
 * DialogButtonLambda.copyArrowLabel and searchResultLambda wraps
 * DialogButtonLambda.defaultCancelLabel.
 */
package app.diet;

public abstract class SearchComposables {
    public static final Q.a_2 searchFieldLambda;
    public static final Q.a_2 searchHeaderLambda;
    public static final Q.a_2 searchResultLambda;

    static {
        MessageActionLambda messageActionLambda = MessageActionLambda.messageIcon;
        searchHeaderLambda = new Q.a_2(1180163917, messageActionLambda, false);
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.copyArrowLabel;
        searchFieldLambda = new Q.a_2(-2110114610, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.defaultCancelLabel;
        searchResultLambda = new Q.a_2(-1821295220, dialogButtonLambda2, false);
    }
}
