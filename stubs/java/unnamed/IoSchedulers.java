// Stand-in for a Dagger factory of kotlinx.coroutines Dispatchers.IO (the IO context's provider).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class IoSchedulers implements ObjectFactory {
    public static final IoSchedulers DEFAULT = new IoSchedulers();

    @Override
    public Object get() { return Dispatchers.getIO(); }
}
