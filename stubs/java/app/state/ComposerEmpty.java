/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name this code uses; hands on to it. */
package app.state;

public final class ComposerEmpty {
    public static final I.X_2 empty = I.l_2.a;
    public static final I.X_2 EMPTY = I.l_2.a;
    public static final I.X_2 a = I.l_2.a;
    public static final I.X_2 INSTANCE = I.l_2.a;
}
