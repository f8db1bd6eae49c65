/** Stand-in for kotlin.jvm.functions.Function0 (a selection handle's iconVisible: () -> Boolean) under the name this code uses; hands on to it. */
package A;

public interface I_2 extends kotlin.jvm.functions.Function0<Boolean> {
}
