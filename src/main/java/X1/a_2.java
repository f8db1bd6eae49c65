/** Stand-in for coil.size.Dimension.Pixels under the name this code uses; hands on to it. */
package X1;

// coil is not served. The code merged Dimension into app.ui2.AppUtils, so a pixel dimension is one of those.
public final class a_2 extends app.ui2.AppUtils {
    public final int j;

    public a_2(int px) {
        // Zero and negative sizes are refused before j is set, so j is always at least 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.j = px;
    }
}
