/** Stand-in for androidx.compose.material3.SnackbarData under the name this code uses; hands on to it. */
package G;

public interface g3 extends androidx.compose.material3.SnackbarData {
}
