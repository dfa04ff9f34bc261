// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface e81 extends kotlin.coroutines.Continuation<Object> {}
