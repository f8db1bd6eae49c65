/*
 * Holds one static Q.a_2 wrapper for each of the thirteen shared ActionLambdas instances, each
 * paired with a fixed int key and false. Every screen that uses one of these fields shares the
 * same content object.
 */
package app.api;

/**
 * No two fields share an int key or an ActionLambdas instance.
 */
public abstract class LambdaCache {
    public static final Q.a_2 editButtonLambda = new Q.a_2(299876440, ActionLambdas.editButton, false);
    public static final Q.a_2 deleteButtonLambda = new Q.a_2(-1799078769, ActionLambdas.deleteButton, false);
    public static final Q.a_2 addPackageLambda = new Q.a_2(-519937886, ActionLambdas.addPackageButton, false);
    public static final Q.a_2 toggleStatusLambda = new Q.a_2(-1461352560, ActionLambdas.toggleStatusButton, false);
    public static final Q.a_2 addItemLambda = new Q.a_2(1374323410, ActionLambdas.addItemButton, false);
    public static final Q.a_2 editTitleLambda = new Q.a_2(-623112708, ActionLambdas.editTitleButton, false);
    public static final Q.a_2 editItemLambda = new Q.a_2(1892782660, ActionLambdas.editItemButton, false);
    public static final Q.a_2 addNoteLambda = new Q.a_2(379636877, ActionLambdas.addNoteButton, false);
    public static final Q.a_2 addDefaultLambda = new Q.a_2(-675635654, ActionLambdas.addDefaultButton, false);
    public static final Q.a_2 markReadLambda = new Q.a_2(-540364346, ActionLambdas.markReadButton, false);
    public static final Q.a_2 addPersonLambda = new Q.a_2(381150458, ActionLambdas.addPersonButton, false);
    public static final Q.a_2 addProductLambda = new Q.a_2(1743636921, ActionLambdas.addProductButton, false);
    public static final Q.a_2 downloadLambda = new Q.a_2(-1114087565, ActionLambdas.downloadButton, false);
}
