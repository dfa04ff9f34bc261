/*
 * One choice of a choice row: the value sent back and the label shown (a ticket's priority); a
 * pair of the two, as the row takes its options.
 */
package unnamed;

public final class Choice extends i15 {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
