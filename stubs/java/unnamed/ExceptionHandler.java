// Stand-in for kotlinx CoroutineExceptionHandler (renamed).
package unnamed;

public class ExceptionHandler {
}
