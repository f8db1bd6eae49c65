/*
 * Maps each item's key to its list index, a running location and its size, so lookups and size
 * changes don't rescan the list.
 */
package app.state;

import app.core.SettingsState;
import X2.l_2;
import k2.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class IndexMapping {
    public final List items;
    public final int startIndex;
    public final ArrayList pending;
    public final HashMap indexByKey;
    public final j_2 lazyIndex;
    public int currentIndex;

    public IndexMapping(ArrayList list, int start) {
        this.items = list;
        this.startIndex = start;
        // A negative start index is rejected before any mapping is built.
        if (start < 0) {
            throw new IllegalArgumentException("Invalid start index".toString());
        }
        this.pending = new ArrayList();
        HashMap hashMap = new HashMap();
        int count = this.items.size();
        int location = 0;
        // Each location is the sum of the sizes before it: sizes 2, 3 and 1 give locations 0, 2
        // and 5. A duplicate key keeps only the later item's entry.
        for (int index = 0; index < count; ++index) {
            SaveLambda saveLambda = (SaveLambda)this.items.get(index);
            hashMap.put(saveLambda.key, new GroupInfo(index, location, saveLambda.size));
            location += saveLambda.size;
        }
        this.indexByKey = hashMap;
        this.lazyIndex = l_2.A(new SettingsState(14, this));
    }

    /**
     * Returns the running location, not the position in the list, or -1 for a key never mapped.
     */
    public final int indexOf(SaveLambda saveLambda) {
        GroupInfo info = (GroupInfo)this.indexByKey.get(saveLambda.key);
        return info != null ? info.location : -1;
    }

    /**
     * Returns false for an unknown key. Otherwise it stores the new size and shifts by the size
     * change every other entry whose location is at or after this one, skipping any shift that
     * would go negative: with locations 0, 2, 5, growing the second item from 3 to 5 moves the
     * third to 7.
     */
    public final boolean setItemSize(int key, int size) {
        HashMap hashMap = this.indexByKey;
        GroupInfo info = (GroupInfo)hashMap.get((Object)key);
        if (info == null) {
            return false;
        }
        int location = info.location;
        int delta = size - info.size;
        info.size = size;
        if (delta == 0) {
            return true;
        }
        for (GroupInfo other : (Collection<GroupInfo>)hashMap.values()) {
            if (other.location < location || other.equals(info)) continue;
            int moved = other.location + delta;
            if (moved < 0) continue;
            other.location = moved;
        }
        return true;
    }
}
