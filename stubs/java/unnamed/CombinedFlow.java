// Stand-in for kotlinx.coroutines combine(flow1, flow2, transform) flow (renamed).
package unnamed;

public class CombinedFlow {
}
