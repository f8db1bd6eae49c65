/** Stand-in for kotlin.jvm.internal.Lambda under the name this code uses; hands on to it. */
package x2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
