/** Stand-in for kotlin.Unit under the name this code uses; hands on to it. */
package k2;

public final class m_2 {
    private m_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
