/** Stand-in for androidx.compose.ui.window.PopupProperties under the name this code uses; hands on to it. */
package app.popup;

import androidx.compose.ui.window.PopupProperties;

// PopupProperties is final: this holds one.
public final class PopupOptions {
    public final PopupProperties real;

    public PopupOptions(PopupProperties real) {
        this.real = real;
    }
}
