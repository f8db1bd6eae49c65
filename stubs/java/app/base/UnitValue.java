/** Stand-in for kotlin.Unit under the name this code uses; hands on to it. */
package app.base;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
