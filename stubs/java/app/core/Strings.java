/** Stand-in for the R8 outlines of string building and composer group starts under the name this code uses; hands on to them. */
package app.core;

import A.i_2;
import androidx.compose.ui.Alignment;

// The same outlines as A.i_2 (and A.Strings) under the names this code calls.
public final class Strings {
    private Strings() {
    }

    // endReplaceableGroup() of the previous remember, startReplaceableGroup(key) of the next, then its rememberedValue()
    public static Object c(runtime.UiComposer composer, boolean isNode, int key) {
        return A.Strings.nextGroupValue(composer, isNode, key);
    }

    public static Object rememberStateOrDefault(runtime.UiComposer composer, boolean isNode, int key) {
        return A.Strings.nextGroupValue(composer, isNode, key);
    }

    public static Object endGroupAndRemember(runtime.UiComposer composer, boolean isNode, int key) {
        return A.Strings.nextGroupValue(composer, isNode, key);
    }

    // startRestartGroup(restartKey), startReplaceableGroup twice, then rememberedValue()
    public static Object b(runtime.UiComposer composer, int restartKey, int outerKey, int rememberKey) {
        return i_2.b(composer, restartKey, outerKey, rememberKey);
    }

    public static Object startRestartAndRemember(runtime.UiComposer composer, int restartKey, int outerKey, int rememberKey) {
        return i_2.b(composer, restartKey, outerKey, rememberKey);
    }

    public static Object startGroupsAndRemember(runtime.UiComposer composer, int restartKey, int outerKey, int rememberKey) {
        return i_2.b(composer, restartKey, outerKey, rememberKey);
    }

    // Arrangement.spacedBy(space), then the layout's startReplaceableGroup(key)
    public static app.layout.ModifierChain spacedArrangement(float space, runtime.UiComposer composer, int key) {
        app.layout.ModifierChain arrangement = new app.layout.ModifierChain(space);
        composer.Z(key);
        return arrangement;
    }

    public static app.layout.ModifierChain spacedRow(float space, runtime.UiComposer composer, int key) {
        return spacedArrangement(space, composer, key);
    }

    public static app.layout.ModifierChain spacedBy(float space, runtime.UiComposer composer, int key) {
        return spacedArrangement(space, composer, key);
    }

    public static app.layout.ModifierChain spacing(float space, runtime.UiComposer composer, int key) {
        return spacedArrangement(space, composer, key);
    }

    public static app.layout.ModifierChain rowArrangement(float space, runtime.UiComposer composer, int key) {
        return spacedArrangement(space, composer, key);
    }

    public static app.layout.ModifierChain rememberPadding(float space, runtime.UiComposer composer, int key) {
        return spacedArrangement(space, composer, key);
    }

    // Column's start: the same with the column's key
    public static app.layout.ModifierChain startColumn(float space, runtime.UiComposer composer, int key) {
        return spacedArrangement(space, composer, key);
    }

    // the same, then rowMeasurePolicy(arrangement, verticalAlignment) with $changed 0
    public static m0.H_2 spacedRowPolicy(float space, runtime.UiComposer composer, int key, Alignment.Vertical verticalAlignment,
            runtime.UiComposer policyComposer) {
        return t.BoxFactory.rowMeasurePolicy(spacedArrangement(space, composer, key), verticalAlignment, policyComposer);
    }

    public static m0.H_2 rowMeasurePolicy(float space, runtime.UiComposer composer, int key, Alignment.Vertical verticalAlignment,
            runtime.UiComposer policyComposer) {
        return spacedRowPolicy(space, composer, key, verticalAlignment, policyComposer);
    }

    public static m0.H_2 rowPolicy(float space, runtime.UiComposer composer, int key, Alignment.Vertical verticalAlignment,
            runtime.UiComposer policyComposer) {
        return spacedRowPolicy(space, composer, key, verticalAlignment, policyComposer);
    }

    // the argument checks of a navigation composable's content lambda
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static String concat(String first, String second) {
        return i_2.v(first, second);
    }

    public static String concat(String first, String second, String third) {
        return i_2.j(first, second, third);
    }

    public static String concat(int value, String after) {
        return i_2.e(value, after);
    }

    public static String concat(String before, int value) {
        return i_2.g(before, value);
    }

    public static String concat(int value, String before, String after) {
        return i_2.f(value, before, after);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return i_2.j(first, second, third);
    }

    public static String concatWithInt(String before, int value) {
        return i_2.g(before, value);
    }

    public static String concatOrNull(String first, String second) {
        return i_2.v(first, second);
    }

    public static String concatBuilder(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }

    public static String appendPair(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }

    public static String appendParts(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }

    public static String join(String first, String second, String third) {
        return i_2.j(first, second, third);
    }

    public static String join(int value, String after) {
        return i_2.e(value, after);
    }

    public static String joinCount(int value, String before, String after) {
        return i_2.f(value, before, after);
    }

    public static String surround(int value, String before, String after) {
        return i_2.f(value, before, after);
    }

    public static String wrapNumber(int value, String before, String after) {
        return i_2.f(value, before, after);
    }

    public static String formatRoute(int value, String before, String after) {
        return i_2.f(value, before, after);
    }

    public static String wrap(String first, String second, String third) {
        return i_2.j(first, second, third);
    }

    public static String append(int value, String after) {
        return i_2.e(value, after);
    }

    public static String numbered(int value, String after) {
        return i_2.e(value, after);
    }

    public static String withCount(int value, String after) {
        return i_2.e(value, after);
    }

    public static String countWithSuffix(int value, String after) {
        return i_2.e(value, after);
    }

    public static String format(int value, String after) {
        return i_2.e(value, after);
    }

    public static String formatValue(int value, String after) {
        return i_2.e(value, after);
    }

    public static String withSuffix(int value, String after) {
        return i_2.e(value, after);
    }

    public static String withSuffix(String first, String second) {
        return i_2.v(first, second);
    }

    public static String withPrefix(String first, String second) {
        return i_2.v(first, second);
    }

    public static String prefixWith(String first, String second) {
        return i_2.v(first, second);
    }

    public static String appendNumber(String before, int value) {
        return i_2.g(before, value);
    }

    public static String labelWithInt(String before, int value) {
        return i_2.g(before, value);
    }
}
