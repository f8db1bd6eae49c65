/*
 * Three constants declared as None, Selection, Cursor, which gives them ordinals 0 to 2.
 */
package app.core;

// Which selection handles a text field shows.
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
