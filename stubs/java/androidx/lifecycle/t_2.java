/** Stand-in for androidx.lifecycle.LifecycleOwner under the name this code uses; hands on to it. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    // getLifecycle()
    default Observers e() {
        return new Observers(getLifecycle());
    }

    // The code reaches the owner's Lifecycle only through its observer calls; this view hands them on.
    final class Observers {
        public final Lifecycle real;

        public Observers(Lifecycle real) {
            this.real = real;
        }

        // addObserver
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        // removeObserver
        public void m(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
