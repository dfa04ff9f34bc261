// Stands in for a preset empty stack trace (PlatformOptimizedCancellationException).
package unnamed;

public class TraceDefaults {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
