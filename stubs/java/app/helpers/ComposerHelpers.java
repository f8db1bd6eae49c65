/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package app.helpers;

/** The names the code gives l1.c_2's outlined bodies; the other ComposerHelpers and ComposeOutlines names extend this class. */
public class ComposerHelpers extends l1.c_2 {
    public static void updateKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void applyKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void updateCompositeHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void updateNode(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void updateCompoundKey(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void updateCompoundHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void applyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void setCompositeKey(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void storeHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void endNodeGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endNode(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endNodes(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endContent(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endLayout(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void closeGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endRow(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endContainer(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void endPanel(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void materializeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void materializeNode(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void applyMaterialized(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void applySkippableContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void startContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void startSkippable(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void emitContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void composeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void invokeSkippable(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static void invokeComposable(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        j(changed, content, updater, composer, key);
    }

    public static I.B_2 createScopeHolder(Object scope, runtime.UiComposer composer) {
        return e(scope, composer);
    }

    public static I.B_2 rememberScope(Object scope, runtime.UiComposer composer) {
        return e(scope, composer);
    }
}
