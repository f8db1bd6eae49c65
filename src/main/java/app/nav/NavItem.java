/*
 * Holds a route, a label and an icon as one value, with equality and hashing over all three
 * fields.
 */
package app.nav;

import e0.d_2;

import x2.i_2;

public final class NavItem {
    public final String label;
    public final d_2 icon;
    public final String route;

    public NavItem(String route2, String label2, d_2 icon2) {
        this.route = route2;
        this.label = label2;
        this.icon = icon2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // Fields are compared in order route, label, icon, and the first one that differs returns
        // false.
        if (!i_2.a(this.route, navItem.route)) {
            return false;
        }
        if (!i_2.a(this.label, navItem.label)) {
            return false;
        }
        if (i_2.a(this.icon, navItem.icon)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the hashes as (route·31 + label)·31 + icon. For hashes 1, 2 and 3 that is (31 +
        // 2)·31 + 3 = 1026. Any null field throws NullPointerException here.
        return this.icon.hashCode() + ((this.label.hashCode() + this.route.hashCode() * 31) * 31);
    }

    public final String toString() {
        return "NavItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
