// Stands in for a composition source trace (trace list, whether composing).
package unnamed;

import java.util.List;

public class SourceTrace {
    public final List trace;
    public final boolean composing;

    public SourceTrace(List trace, boolean composing) {
        this.trace = trace;
        this.composing = composing;
    }
}
