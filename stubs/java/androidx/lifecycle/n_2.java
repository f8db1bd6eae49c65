/** Stand-in for androidx.lifecycle.Lifecycle.Event under the name this code uses; hands on to it. */
package androidx.lifecycle;

// Lifecycle.Event is an enum: this holds one event; only the values the code reads are here.
public final class n_2 {
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private n_2(Lifecycle.Event real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
