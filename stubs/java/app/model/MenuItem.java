/** Stand-in for kotlin.Triple under the name this code uses; hands on to it. */
package app.model;

// A menu entry: route, label and icon, read by ContentBlock's row mode.
public final class MenuItem extends k2.k_2 {
    public MenuItem(Object route, Object label, Object icon) {
        super(route, label, icon);
    }
}
