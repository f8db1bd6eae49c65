/** Stand-in for androidx.lifecycle.ViewModel under the name this code uses; hands on to it. */
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
