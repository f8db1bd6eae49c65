/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name this code uses; hands on to it. */
package app.box;

// app.layout.BoxScope.INSTANCE is the one object under this name.
public abstract class SheetScope extends t.t_2 implements BoxScope, app.layout.ColumnLayout, app.layout.ScreenScope,
        app.layout.LayoutScope, SizeModifiers {
    protected SheetScope() {
    }
}
