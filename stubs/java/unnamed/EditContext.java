// Stands in for foundation text edit context for key commands.
package unnamed;

public class EditContext {
    public Object selectionRange;
    public Object text;
    public EditContext(Object p0, Object p1, Object p2, Object p3) {}
}
