// Stand-in for kotlinx.coroutines MutexImpl (datastore update lock) (renamed).
package unnamed;

public class ServiceHolderImpl {
}
