package app.core;

import app.textlayout.TextBuffer;

// The text a field lays out, with the parameters of its layout kept by the field itself.
public final class FieldDelegate extends EditorText {
    public FieldDelegate(TextBuffer text) {
        super(text);
    }
}
