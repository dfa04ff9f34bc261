// Stands in for filter policy for entry lookup in mixed callback; unclear lib.
package unnamed;

public class SelectionPolicy {
    public Object filter;

    public SelectionPolicy() {
    }
}
