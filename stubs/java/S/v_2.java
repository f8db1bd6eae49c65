/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (internal counters) under the name this code uses; hands on to it. */
package S;

// Only named by the copied runtime code in app.state.CounterRef; the runtime keeps it internal, so this only gives that code its types and fields.
public final class v_2 {
    public int j;
}
