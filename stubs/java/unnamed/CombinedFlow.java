// Stand-in for kotlinx's combine of two flows with a transform block (renamed).
package unnamed;

public class CombinedFlow extends FlowSource {
    public final Object first;
    public final Object second;
    public final Object transform;

    public CombinedFlow() { this(null, null, null); }

    public CombinedFlow(Object first, Object second, Object transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }
}
