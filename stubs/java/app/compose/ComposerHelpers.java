/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package app.compose;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void applyKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void updateKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void updateCompositeHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void updateNode(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void endNodeGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endNode(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endNodes(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endContent(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void applyMaterializer(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void startContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void applySkippableContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void materialize(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }
}
