/** Stand-in for kotlin.Unit under the name this code uses; hands on to it. */
package app.lang;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
