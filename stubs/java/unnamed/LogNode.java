// Stands in for linked-list node of LogBuffer.
package unnamed;

public class LogNode {
    public final int kind;
    public Object entry;

    public Object next;

    public LogNode(int kind, Object next, Object entry) {
        this.kind = kind;
        this.next = next;
        this.entry = entry;
    }
}
