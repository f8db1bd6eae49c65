/*
 * Holds one Q.a_2 that is created when the class loads and shared by every caller.
 */
package app.admin;

/**
 * Shared composable contents built once. header is the account screen's first card: the stored name and the label of the
 * stored role (AccountCardContent kind 0).
 */
public final class StaticContent {
    public static final Q.a_2 header = new Q.a_2(-1316620154, new AccountCardContent(3, 0), false);

    private StaticContent() {
    }
}
