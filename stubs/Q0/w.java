// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap (final in the runtime jar): a Map
// over a real SnapshotStateMap; d() is its readable record, whose c is the map as it is now.
package Q0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w implements Map<Object, Object>, snapshots.LinkedMap {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    public w() {
    }

    /** The record read now: c is the current map. */
    public Record d() {
        // The record's map here is a new mutable copy made on each call, where the runtime's
        // readable record holds its persistent map.
        return new Record(real.toMap());
    }

    public static final class Record {
        public final state.SocialLinkMap c;

        Record(Map<Object, Object> map) {
            this.c = new Snapshot(map);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Snapshot extends LinkedHashMap<String, String> implements state.SocialLinkMap {
        Snapshot(Map map) {
            super(map);
        }
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<?, ?> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Object> keySet() { return real.keySet(); }
    @Override public Collection<Object> values() { return real.values(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
