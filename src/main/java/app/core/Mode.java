package app.core;

// The selection handle being dragged: the cursor, or the start or the end of a selection.
public enum Mode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
