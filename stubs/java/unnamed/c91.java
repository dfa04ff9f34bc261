// Stands in for text field onValueChange lambda holder.
package unnamed;

public class c91 {
    public <T> T j(Object p0) { return null; }
}
