/** Stand-in for androidx.compose.runtime.State under the name this code uses; hands on to it. */
package I;

public interface G_2<T> extends androidx.compose.runtime.State<T> {
}
