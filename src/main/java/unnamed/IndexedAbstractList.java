/*
 * List base class in which size() delegates to getCount and remove(int) to removeElementAt.
 * Subclasses supply those two methods plus get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class IndexedAbstractList extends AbstractList implements List, KMutableList {
    public IndexedAbstractList() {
    }

    @Override
    public final Object remove(int i) {
        return removeElementAt(i);
    }

    @Override
    public final int size() {
        return getCount();
    }

    public abstract int getCount();

    public abstract Object removeElementAt(int index);

    /**
     * The int argument is ignored.
     */
    public IndexedAbstractList(int i) {
    }
}
