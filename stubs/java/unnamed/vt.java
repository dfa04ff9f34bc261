// Stand-in for androidx.collection.ArrayMap.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, while ArrayMap iterates in key-hash order.
 */
public class vt<K, V> extends LinkedHashMap<K, V> {
    public vt() {
    }

    public vt(int capacity) {
        super(Math.max(capacity, 1));
    }
}
