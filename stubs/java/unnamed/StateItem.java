// Stand-in for nearest-range value read from lazy layout state (IntRange?) (renamed).
package unnamed;

public class StateItem {
}
