/*
 * A chip of a chip field: its label and whether it is selected.
 */
package unnamed;

public final class Chip {
    public final String label;
    public final boolean selected;

    public Chip(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
