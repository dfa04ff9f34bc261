// Stands in for a change-list / lazy-layout context argument (slots for a key, whether more follow).
package unnamed;

import java.util.List;

public interface Sizer {
    List slots(Object key);

    boolean hasMore();
}
