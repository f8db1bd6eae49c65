/*
 * A mutable holder of text selection state: host, offsetMapping, value and dragPosition can be
 * reassigned, and only modeState is final. Both accessors read the fields live, so callers see
 * whatever was last assigned.
 */
package app.text;

import app.core.EditorHost;
import app.offset.Position;
import app.selection.TextSelection;
import app.state.MutableState;

/**
 * Selection state of a text field: its host, the handle being dragged (modeState), the offset
 * mapping, the current value and the drag position (null while nothing is dragged).
 */
public final class FocusController {
    public EditorHost host;
    public final MutableState modeState;
    public OffsetMapper offsetMapping;
    public TextSelection value;
    public Position dragPosition;

    /**
     * host and dragPosition start null; host has to be assigned before anything reads it.
     */
    public FocusController(MutableState modeState, OffsetMapper offsetMapping, TextSelection value) {
        this.modeState = modeState;
        this.offsetMapping = offsetMapping;
        this.value = value;
    }

    public final Position currentDragPosition() {
        return this.dragPosition;
    }

    public final TextSelection selection() {
        return this.value;
    }
}
