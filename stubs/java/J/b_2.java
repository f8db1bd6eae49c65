/** Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal to the runtime) under the name this code uses; hands on to it. */
package J;

// Only named by the copied runtime code in app.state.ActionTask; the runtime keeps it internal, so this only gives that code its types and fields.
public final class b_2 {
    public a_2 b;
    public boolean e;
}
