/*
 * Wraps ToolbarContent.readAllLabel and AccountCardContent.accountCard in Q.a_2 holders with fixed
 * int keys.
 */
package app.admin;

public abstract class ToolbarComposables {
    public static final Q.a_2 toolbarContent = new Q.a_2(1879847472, ToolbarContent.readAllLabel, false);
    public static final Q.a_2 accountCardContent = new Q.a_2(340307126, AccountCardContent.accountCard, false);
}
