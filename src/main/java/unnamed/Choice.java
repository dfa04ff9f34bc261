/*
 * One choice of a choice row: the value sent back and the label shown (a ticket's priority).
 */
package unnamed;

public final class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
