/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package outline;

public final class ComposeOutlines {
    public static void updateKeyHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void endGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void startSkippable(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }
}
