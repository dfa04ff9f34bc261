/*
 * Holds a label with two Semantics, one for the label and one for the label plus " maximum", so
 * Price yields Price maximum; toString returns the label.
 */
package unnamed;

public final class MaxLabel implements LabelSource {
    public final String label;
    public final Semantics labelSemantics;
    public final Semantics maxSemantics;

    public MaxLabel(String label) {
        this.label = label;
        this.labelSemantics = new Semantics(label);
        String maxName = label.concat(" maximum");
        this.maxSemantics = new Semantics(maxName);
    }

    @Override
    public final String toString() {
        return label;
    }
}
