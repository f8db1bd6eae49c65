/** Stand-in for kotlin.jvm.internal.Lambda under the name this code uses; hands on to it. */
package x2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
