/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name this code uses; hands on to it. */
package runtime;

public final class ComposerKeys {
    public static final I.X_2 empty = I.l_2.a;
}
