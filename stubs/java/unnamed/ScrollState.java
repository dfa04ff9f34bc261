// Stands in for scroll state used by drag settle step.
package unnamed;

public class ScrollState {
    public int value;
}
