/*
 * Two no-argument callbacks that return nothing, so any state they need lives in the implementing
 * class.
 */
package app.focus;

/**
 * The text field's selection manager under this name (app.text.FocusController is the other): onDispose runs when the field's
 * effect is disposed, onOffsetEvent when its offset changes.
 */
public interface FocusController {
    void onDispose();

    void onOffsetEvent();
}
