// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {}
