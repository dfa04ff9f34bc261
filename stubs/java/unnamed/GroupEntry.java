// Stands in for a slot table group entry (its value).
package unnamed;

public class GroupEntry {
    public Object value;
}
