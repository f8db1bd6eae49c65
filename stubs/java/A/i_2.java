/** Stand-in for the R8 outlines of string building and composer group starts under the name this code uses; hands on to them. */
package A;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class i_2 {
    private i_2() {
    }

    // startRestartGroup(restartKey), startReplaceableGroup twice, then rememberedValue()
    public static Object b(runtime.UiComposer composer, int restartKey, int outerKey, int rememberKey) {
        composer.a0(restartKey);
        composer.Z(outerKey);
        composer.Z(rememberKey);
        return composer.P();
    }

    // Arrangement.spacedBy(space), then Row's startReplaceableGroup(rowKey)
    public static t.h_2 p(float space, runtime.UiComposer composer, int rowKey) {
        t.h_2 arrangement = new t.h_2(space);
        composer.Z(rowKey);
        return arrangement;
    }

    // the same, then rowMeasurePolicy(arrangement, verticalAlignment) with $changed 0
    public static m0.H_2 o(float space, runtime.UiComposer composer, int rowKey, Alignment.Vertical verticalAlignment,
            runtime.UiComposer policyComposer) {
        t.h_2 arrangement = p(space, composer, rowKey);
        return new m0.H_2(RowKt.rowMeasurePolicy(arrangement, verticalAlignment, policyComposer.real, 0));
    }

    public static String d(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String f(int value, String before, String after) {
        return before + value + after;
    }

    public static String e(int value, String after) {
        return value + after;
    }

    public static String g(String before, int value) {
        return before + value;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String v(String first, String second) {
        return first + second;
    }
}
