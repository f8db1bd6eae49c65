/*
 * Value type holding a string key, seven floats and two lists, each stored once by the constructor
 * in argument order (f to minX through f7 to alpha). equals and hashCode use all ten fields, and
 * iteration goes through a new ChildIterator built from the bundle.
 */
package app.data;

import helpers.ComposerHelpers;
import java.util.Iterator;
import java.util.List;
import nodes.ChildIterator;
import x2.i_2;
import y2.a_2;

public final class ContentBundle extends Element implements Iterable, a_2 {
    public final String key;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;
    public final float scale;
    public final float rotation;
    public final float alpha;
    public final List items;
    public final List children;

    public ContentBundle(String key, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, List list2) {
        this.key = key;
        this.minX = f;
        this.minY = f2;
        this.maxX = f3;
        this.maxY = f4;
        this.scale = f5;
        this.rotation = f6;
        this.alpha = f7;
        this.items = list;
        this.children = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContentBundle)) {
            ContentBundle contentBundle = (ContentBundle) obj;
            // Floats are compared with ==, so 0.0f matches -0.0f, and a NaN in any float makes two
            // distinct bundles unequal; key, items and children go through i_2.a.
            return i_2.a(this.key, contentBundle.key) && this.minX == contentBundle.minX && this.minY == contentBundle.minY && this.maxX == contentBundle.maxX && this.maxY == contentBundle.maxY && this.scale == contentBundle.scale && this.rotation == contentBundle.rotation && this.alpha == contentBundle.alpha && i_2.a(this.items, contentBundle.items) && i_2.a(this.children, contentBundle.children);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at key.hashCode() * 31 and folds minX, minY, maxX, maxY, scale, rotation and
        // alpha in turn through ComposerHelpers.combineHash with 31. It then returns
        // children.hashCode() + 31 * (items.hashCode() + that value), so a null key, items or
        // children throws NullPointerException.
        return this.children.hashCode() + ((this.items.hashCode() + ComposerHelpers.combineHash(this.alpha, ComposerHelpers.combineHash(this.rotation, ComposerHelpers.combineHash(this.scale, ComposerHelpers.combineHash(this.maxY, ComposerHelpers.combineHash(this.maxX, ComposerHelpers.combineHash(this.minY, ComposerHelpers.combineHash(this.minX, this.key.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new ChildIterator(this);
    }
}
