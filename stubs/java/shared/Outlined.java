/** Stand-in for the compiler's outlined helpers (composer group starts, Row's spacedBy arrangement, string concatenation) under the name this code uses; hands on to them. */
package shared;

import runtime.UiComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Outlined {
    private Outlined() {
    }

    // startRestartGroup(restartKey); startReplaceableGroup(first); startReplaceableGroup(second); rememberedValue()
    public static Object startGroups(UiComposer composer, int restartKey, int first, int second) {
        composer.startRestartGroup(restartKey);
        composer.startGroup(first);
        composer.startGroup(second);
        return composer.rememberedValue();
    }

    // end(isNode); startReplaceableGroup(key); rememberedValue()
    public static Object endAndStart(UiComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    // Row(horizontalArrangement = Arrangement.spacedBy(space.dp)): the arrangement, then Row's group
    public static arrange.SpacedArrangement startRowSpaced(float space, UiComposer composer, int key) {
        arrange.SpacedArrangement arrangement = new arrange.SpacedArrangement(space);
        composer.startGroup(key);
        return arrangement;
    }

    // Layout's content call: content(composer, changed), then the end of the content group and of the node
    public static void invokeContent(int changed, Object content, UiComposer composer, boolean isNode, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
        composer.end(endNode);
    }

    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String formatCode(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendNumber(String prefix, int value) {
        return prefix + value;
    }
}
