// Stands in for Compose NodeChain: which kinds of modifier node a layout node carries.
package unnamed;

public class NodeChain {
    private int kinds;

    public void add(int kindMask) { kinds |= kindMask; }

    public boolean has(int kindMask) { return (kinds & kindMask) != 0; }
}
