/** Stand-in for activity's PickVisualMedia.ImageAndVideo (activity-result is not served; a small working replacement) under the name this code uses; hands on to it. */
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
