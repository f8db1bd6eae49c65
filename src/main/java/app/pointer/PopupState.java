/*
 * Read-only query for whether a popup is currently shown.
 */
package app.pointer;

/** A popup that is showing or not. */
public interface PopupState {
    boolean isShowing();
}
