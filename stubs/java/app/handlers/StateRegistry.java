/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name this code uses; hands on to it. */
package app.handlers;

// R.h_2 is the one holder under this name (and under app.handlers.StateHolder).
public interface StateRegistry extends StateHolder {
}
