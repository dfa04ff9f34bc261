/*
 * A set whose size is always read from the abstract count method that subclasses supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, ReadOnlyMarker {
    public CountedSet() {
    }

    public abstract int count();

    @Override  // java.util.Collection, java.util.Set
    public final int size() {
        return this.count();
    }

    public CountedSet(int unused) {
    }
}
