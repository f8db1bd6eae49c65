/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name this code uses; hands on to it. */
package S;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u_2<K, V> implements app.maps.FieldMap<K, V>, app.snapshot.FieldMap<K, V>, app.snapshot.StateMap<K, V> {
    public final SnapshotStateMap<K, V> real;
    // the map's entries; their iterator is the runtime's entries iterator under the name S.z_2
    public final Set<Map.Entry<K, V>> i = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new z_2<>(real.entrySet().iterator());
        }

        @Override
        public int size() {
            return real.size();
        }
    };

    public u_2() {
        this(new SnapshotStateMap<>());
    }

    public u_2(SnapshotStateMap<K, V> real) {
        this.real = real;
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return i; }
    @Override public boolean equals(Object o) { return real.equals(o instanceof u_2 ? ((u_2<?, ?>) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
