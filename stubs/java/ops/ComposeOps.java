/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package ops;

public final class ComposeOps extends app.helpers.ComposerHelpers {
    // the null check of a parameter whose type is an inline class; an int is never null
    public static void requireState(int value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
