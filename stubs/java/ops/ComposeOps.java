/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package ops;

public final class ComposeOps {
    public static void storeHash(int remembered, runtime.UiComposer composer, int applied, Object setter) {
        l1.c_2.i(remembered, composer, applied, setter);
    }

    public static void endNode(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        l1.c_2.m(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object content, Object updater, runtime.UiComposer composer, int key) {
        l1.c_2.j(changed, content, updater, composer, key);
    }

    public static I.B_2 rememberScope(Object scope, runtime.UiComposer composer) {
        return l1.c_2.e(scope, composer);
    }

    // the null check of a parameter whose type is an inline class; an int is never null
    public static void requireState(int value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
