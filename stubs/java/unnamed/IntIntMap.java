// Stands in for androidx.collection MutableIntIntMap (traversal links by semantics id).
package unnamed;

public class IntIntMap {
    private final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();

    public void put(int key, int value) { map.put(key, value); }

    /** The value for key, or -1 when none is recorded. */
    public int lookup(int key) { return map.getOrDefault(key, -1); }
}
