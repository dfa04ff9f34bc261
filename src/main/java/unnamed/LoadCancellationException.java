/*
 * Cancellation exception whose stack trace is one of three preset arrays chosen by kind, so no
 * trace is captured when it is thrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LoadCancellationException extends CancellationException {
    public final int kind;

    public LoadCancellationException(String str, int i) {
        super(str);
        // Java sets the kind after super(), so the trace is filled again once the kind is known
        this.kind = i;
        fillInStackTrace();
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Kinds 0 and 1 pick their own arrays; any other value falls through to the
        // ProviderConstants trace.
        switch (this.kind) {
            case 0:
                setStackTrace(EmptyTraces.STACK_TRACE);
                return this;
            case 1:
                setStackTrace(TraceDefaults.STACK_TRACE);
                return this;
            default:
                setStackTrace(ProviderConstants.STACK_TRACE);
                return this;
        }
    }
}
