/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name this code uses; hands on to it. */
package app.handlers;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
