/*
 * A set whose size is always read from the abstract count method that subclasses supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CountedSet extends AbstractSet implements Set, KMappedMarker {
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
