/*
 * Holds the shared default policy, read once from Q.d_2.k when the class loads.
 */
package app.state;

public abstract class Defaults {
    public static final Q.d_2 defaultPolicy;

    static {
        Q.d_2 empty;
        defaultPolicy = empty = Q.d_2.k;
    }
}
