/*
 * An immutable snapshot of a text field. text and popup are fixed at construction, while hasFocus
 * is a State that is read for its current value.
 */
package app.support;

import androidx.compose.runtime.State;
import app.pointer.PopupState;

/** A text field's text, whether it has focus, and its popup (null when it has none). */
public final class FieldState {
    public final CharSequence text;
    public final State<Boolean> hasFocus;
    public final PopupState popup;

    public FieldState(CharSequence text, State<Boolean> hasFocus, PopupState popup) {
        this.text = text;
        this.hasFocus = hasFocus;
        this.popup = popup;
    }
}
