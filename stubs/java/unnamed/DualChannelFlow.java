// Stand-in for kotlinx.coroutines merged ChannelFlow (merge of two flows) (renamed).
package unnamed;

public class DualChannelFlow {
}
