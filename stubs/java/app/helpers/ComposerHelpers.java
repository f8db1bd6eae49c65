/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package app.helpers;

public final class ComposerHelpers {
    public static void updateKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void updateCompoundKey(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void applyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void i(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void updateNode(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void setCompositeKey(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void endLayout(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void closeGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endRow(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void m(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endNode(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endContainer(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void materializeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void materializeNode(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void startContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void emitContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void materialize(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void j(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void composeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static I.B_2 createScopeHolder(Object scope, runtime.UiComposer composer) {
        return l1.c_2.e(scope, composer);
    }
}
