/** Stand-in for androidx.navigation.NavType.Companion under the name this code uses; hands on to it. */
package j1;

import androidx.navigation.NavType;

public final class M_2 {
    // IntType
    public static final NavType<Integer> a = NavType.Companion.getIntType();
    // StringType
    public static final NavType<String> i = NavType.Companion.getStringType();

    private M_2() {
    }
}
