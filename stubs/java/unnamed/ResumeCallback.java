// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {}
