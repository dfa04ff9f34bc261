// Stand-in for flow collect helper (collect into collector) (renamed).
package unnamed;

public class MutableEventFlow {
}
