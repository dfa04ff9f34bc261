// Stands in for shared holder of attached node.
package unnamed;

public class NodeHolder {
    public Object objValue;
    public Object value;
}
