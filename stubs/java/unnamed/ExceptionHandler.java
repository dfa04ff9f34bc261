// Stand-in for kotlinx CoroutineExceptionHandler (renamed).
package unnamed;

public class ExceptionHandler {
    /** CoroutineExceptionHandler.handleException: hands the exception to the thread's handler. */
    public void handle(Object context, Throwable exception) {
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, exception);
    }
}
