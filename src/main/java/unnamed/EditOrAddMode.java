/*
 * Two modes, each carrying a lowercase label string, "edit" or "add", in label.
 */
package unnamed;

public enum EditOrAddMode {
    Edit("edit"),
    Add("add");

    public final String label;

    EditOrAddMode(String label) {
        this.label = label;
    }
}
