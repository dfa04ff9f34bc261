// Stand-in for coroutine frame field in a continuation (unclear) (renamed).
package unnamed;

public class CoroutineFrame {
}
