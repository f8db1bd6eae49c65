/** Stand-in for androidx.compose.runtime.Anchor (internal to the runtime) under the name this code uses; hands on to it. */
package app.state;

// Only the copied runtime code in app.state.NodeFlags names it; the runtime keeps it internal, so this only gives that code its types and fields.
public interface Anchor {
    boolean isValid();
}
