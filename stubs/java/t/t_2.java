/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

// The code passes the column scope's one instance, app.layout.BoxScope.INSTANCE, as the receiver of column content; this
// name and app.box.SheetScope are its supertypes. Every member hands on to ColumnScopeInstance.
public abstract class t_2 implements ColumnScope {
    protected t_2() {
    }

    // Modifier.weight(1f) in the column: R8 folded the receiver (Modifier) and fill (true)
    public static U.o_2 c(t_2 scope) {
        return U.o_2.of(scope.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(U.o_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(U.o_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(U.o_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(U.o_2.unwrap(modifier), alignmentLineBlock);
    }
}
