// Stand-in for kotlinx's merge of two flows into one channel flow (renamed).
package unnamed;

public class DualChannelFlow extends FlowSource {
    public final Object first;
    public final Object second;

    public DualChannelFlow() { this(null, null, null, 0, null); }

    public DualChannelFlow(Object first, Object second, Object context, int capacity, Object overflow) {
        this.first = first;
        this.second = second;
    }
}
