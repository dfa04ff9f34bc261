// Stand-in for kotlinx ChannelFlow merged source (renamed).
package unnamed;

public class FlowSource {
}
