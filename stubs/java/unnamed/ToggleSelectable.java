// Stands in for a selectable with a selected flag (selection holder).
package unnamed;

public class ToggleSelectable extends Selection {
    public boolean selected;
}
