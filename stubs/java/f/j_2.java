/** Stand-in for activity's PickVisualMediaRequest (activity-result is not served; a small working replacement) under the name this code uses; hands on to it. */
package f;

// what PickVisualMedia asks for; a: the media type, g.d_2.a (images) or g.c_2.a (images and videos, the default)
public final class j_2 {
    public Object a = g.c_2.a;
}
