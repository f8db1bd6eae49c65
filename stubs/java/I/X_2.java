/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (and, as I.l_2.a, Composer.Companion.Empty) under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// The code keeps the mutation policies and the composer's Empty marker under one type; this holds the real one.
public final class X_2 implements app.state.EmptyKey, I.EmptyKey, runtime.Markers, app.state.EmptySlot, app.state.EmptyMarker, app.state.MutationPolicy {
    public static final X_2 l = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    public X_2(Object real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(SnapshotMutationPolicy<?> policy) {
        return (SnapshotMutationPolicy<T>) (policy instanceof X_2 ? ((X_2) policy).real : policy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equivalent(Object a, Object b) {
        return ((SnapshotMutationPolicy<Object>) real).equivalent(a, b);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return ((SnapshotMutationPolicy<Object>) real).merge(previous, current, applied);
    }
}
