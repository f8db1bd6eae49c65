/** Stand-in for androidx.compose.runtime.Applier under the name this code uses; hands on to it. */
package app.state;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
