/** Stand-in for androidx.compose.runtime.Updater, SkippableUpdater and Composer (the code the compiler inlines around a layout node, outlined) under the name this code uses; hands on to it. */
package app.outline;

public final class ComposeOutlines extends app.helpers.ComposerHelpers {
}
