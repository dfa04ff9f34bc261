// Stand-in for the closeables set of androidx.lifecycle.ViewModel (ViewModelImpl).
package unnamed;

import java.util.LinkedHashSet;

public final class CloseableSet extends LinkedHashSet<AutoCloseable> {
    public void closeAll() {
        for (AutoCloseable c : this) {
            try {
                c.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        clear();
    }
}
