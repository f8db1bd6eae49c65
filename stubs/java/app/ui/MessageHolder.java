/** Stand-in for androidx.compose.material3.SnackbarData under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.material3.SnackbarData;

// The wrapper of a shown snackbar; data is its visuals, whose message the code reads as a field.
public final class MessageHolder {
    public final SnackbarData real;
    public final Visuals data;

    public MessageHolder(SnackbarData real) {
        this.real = real;
        this.data = new Visuals(real.getVisuals().getMessage());
    }

    public static final class Visuals {
        public final String message;

        Visuals(String message) {
            this.message = message;
        }
    }
}
