/*
 * Wraps AccountCardContent and ToolbarContent instances in Q.a_2 holders, each with a fixed int
 * key and a false flag.
 */
package app.admin;

public abstract class ButtonComposables {
    public static final Q.a_2 accountCardContent = new Q.a_2(1668244883, AccountCardContent.sectionTitle, false);
    public static final Q.a_2 backButtonContent = new Q.a_2(-1506190826, ToolbarContent.backArrow, false);
    public static final Q.a_2 placeholderContent = new Q.a_2(1379626357, ToolbarContent.placeholder, false);
    public static final Q.a_2 backNavContent = new Q.a_2(842709773, ToolbarContent.backNavigation, false);
    public static final Q.a_2 signOutContent = new Q.a_2(-727912563, ToolbarContent.menuIcon, false);
    public static final Q.a_2 cancelButtonContent = new Q.a_2(1512870555, AccountCardContent.cancelButton, false);
}
