// Stands in for item passed to a Function1 callback in TaskRunner2.
package unnamed;

public class SelectedItem {
    public SelectedItem() {
    }
}
