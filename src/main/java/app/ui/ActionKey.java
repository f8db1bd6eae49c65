package app.ui;

// The key of a fading item: an item whose key differs from it is removed once its animation ends.
public interface ActionKey extends Filter {
}
