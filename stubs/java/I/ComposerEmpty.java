/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name this code uses; hands on to it. */
package I;

public final class ComposerEmpty {
    public static final X_2 EMPTY = l_2.a;
}
