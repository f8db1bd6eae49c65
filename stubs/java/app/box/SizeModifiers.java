/** Stand-in for androidx.compose.foundation.layout.ColumnScope and RowScopeInstance under the name this code uses; hands on to them. */
package app.box;

// app.layout.BoxScope.INSTANCE is the one object under this name (through app.box.SheetScope): the code takes a column's
// content receiver under it, and a row's weight from it.
public interface SizeModifiers extends androidx.compose.foundation.layout.ColumnScope {
    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    static U.o_2 weight(float weight) {
        return t.RowWeights.weight(weight);
    }
}
