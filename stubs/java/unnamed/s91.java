// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface s91 extends kotlin.coroutines.CoroutineContext {}
