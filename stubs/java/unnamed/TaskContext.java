// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {}
