package app.list;

// The current item of a list, as a derived state computes it.
public final class ListItemInfo {
}
