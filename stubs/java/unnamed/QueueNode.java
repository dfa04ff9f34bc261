// Stand-in for kotlinx.coroutines scheduler task base (renamed).
package unnamed;

public class QueueNode {
    public QueueNode() {}
}
