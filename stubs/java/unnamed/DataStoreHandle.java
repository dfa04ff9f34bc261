// Stand-in for androidx.datastore.core.DataStore (read): reads the store's data.
package unnamed;

public class DataStoreHandle {
    public final bk1 store;

    public DataStoreHandle(bk1 store) {
        this.store = store;
    }

    public Object read(Object continuation) {
        return bk1.d(store, continuation);
    }
}
