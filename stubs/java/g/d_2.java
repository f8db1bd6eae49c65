/** Stand-in for activity's PickVisualMedia.ImageOnly (activity-result is not served; a small working replacement) under the name this code uses; hands on to it. */
package g;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
