// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (what mutableStateMapOf gives) under the
// spelled-out name snapshots.OptionsStore (also snapshot.OptionsStore). The real class is final, so this map
// hands every read and write on to a real SnapshotStateMap (reads in composition are observed, writes recompose).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class OptionsStore<K, V> extends AbstractMap<K, V> {
    /** the real map */
    public final SnapshotStateMap<K, V> a = new SnapshotStateMap<>();

    @Override
    public V get(Object key) {
        return a.get(key);
    }

    @Override
    public V put(K key, V value) {
        return a.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return a.remove(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return a.entrySet();
    }
}
