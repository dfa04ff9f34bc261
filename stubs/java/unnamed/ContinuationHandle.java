// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {}
