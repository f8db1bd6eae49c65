/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name this code uses; hands on to it. */
package app.box;

// app.layout.BoxScope.INSTANCE is the one object under this name (through app.box.SheetScope).
public interface BoxScope extends androidx.compose.foundation.layout.ColumnScope {
}
