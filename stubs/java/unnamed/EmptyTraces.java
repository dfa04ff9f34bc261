// Stand-in for kotlinx.coroutines' empty stack-trace constant for cancellation exceptions.
package unnamed;

public class EmptyTraces {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
