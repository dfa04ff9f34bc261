// Stand-in for kotlinx flow from suspend block (SafeFlow) (renamed).
package unnamed;

public class BlockFlow {
}
