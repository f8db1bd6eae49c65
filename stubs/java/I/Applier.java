/** Stand-in for androidx.compose.runtime.Applier under the name this code uses; hands on to it. */
package I;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
