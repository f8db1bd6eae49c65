/** Stand-in for androidx.compose.material3.SnackbarHostState under the name this code uses; hands on to it. */
package app.ui;

// app.ui.Dispatcher, the one object created for a snackbar host state, is the object under this name.
public interface RecordState {
}
