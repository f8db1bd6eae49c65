/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package helpers;

public final class ComposerHelpers extends app.helpers.ComposerHelpers {
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
