/** Stand-in for kotlin.jvm.internal.Lambda under the name this code uses; hands on to it. */
package app.support;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
