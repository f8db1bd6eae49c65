/*
 * Builds DEFAULT_SPRING once, in the static initializer, when the class first loads.
 */
package app.core;

public abstract class Constants {

    public static final Q.a_2 DEFAULT_SPRING;

    static {
        DEFAULT_SPRING = new Q.a_2(997835932, ComposableLambdas.first, false);
        new Q.a_2(2105616367, ComposableLambdas.second, false);
    }
}
