/** Stand-in for androidx.compose.material3.SnackbarData under the name this code uses; hands on to it. */
package app.ui;

// The key of a fading snackbar item; a real SnackbarData is passed where the code's ActionLambda takes it.
public interface Filter extends androidx.compose.material3.SnackbarData {
}
