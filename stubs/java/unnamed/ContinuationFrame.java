// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {}
