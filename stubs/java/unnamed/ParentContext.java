// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface ParentContext extends kotlin.coroutines.CoroutineContext {}
