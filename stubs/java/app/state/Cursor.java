/** Stand-in for androidx.compose.runtime.MovableContentState under the name this code uses; hands on to it. */
package app.state;

// The real class is internal to the runtime; only the copied runtime code (ProcessorBase) names it, as a return type.
public interface Cursor {
}
