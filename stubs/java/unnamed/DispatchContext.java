// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {}
