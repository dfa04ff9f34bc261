/*
 * A section's action: the label of the button beside the section title.
 */
package unnamed;

public final class ActionMenu {
    public final String label;

    public ActionMenu(String label) {
        this.label = label;
    }
}
