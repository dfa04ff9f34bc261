// Stands in for androidx.collection ObjectList.
package unnamed;

import java.util.ArrayList;

public class ObjectList {
    final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    /**
     * androidx.collection's ObjectList is read-only; adding belongs to MutableObjectList.
     */
    public void add(Object item) {
        items.add(item);
    }
}
