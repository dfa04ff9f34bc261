// Stand-in for androidx.datastore.core.DataStoreImpl: its data is read from its storage file (d = data, f = read state).
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public class bk1 {
    public final fk2 storage;
    public Object cached;

    public bk1(fk2 storage) {
        this.storage = storage;
    }

    /** The data version counter (the coordinator's getVersion); a() answers the current version. */
    public Version h() {
        return new Version();
    }

    public static final class Version {
        public Object a() {
            return 0;
        }
    }

    public static Object d(bk1 store, Object continuation) {
        try {
            return f(store, false, continuation);
        } catch (RuntimeException e) {
            return new iy5(e, 0);
        }
    }

    public static Object f(bk1 store, boolean requireLock, Object continuation) {
        if (store.cached == null) {
            try (FileInputStream in = new FileInputStream(store.storage.a)) {
                store.cached = ja4.o(in);
            } catch (IOException e) {
                store.cached = new java.util.LinkedHashMap<>();
            }
        }
        TimedState state = new TimedState();
        state.value = store.cached;
        return new au6(state.version);
    }
}
