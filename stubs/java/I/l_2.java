/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name this code uses; hands on to it. */
package I;

public final class l_2 {
    public static final X_2 a = new X_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
