/** Stand-in for okhttp3.internal.Util under the name this code uses; hands on to it. */
package Q2;

import okhttp3.internal.Util;

public final class c_2 {
    public static final byte[] a_3 = Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }

    // String?.toNonNegativeInt(defaultValue): the default comes first here
    public static int y(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
