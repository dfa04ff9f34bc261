// Stand-in for kotlinx ChannelFlowBuilder over a suspend block (renamed).
package unnamed;

public class BlockFlow extends FlowSource {
    public final Object block;

    public BlockFlow() { this(null, null, 0); }

    public BlockFlow(Object block, Object context, int capacity) {
        this.block = block;
    }
}
