// Stands in for Compose foundation ScrollState (nothing scrolls: the value stays 0).
package unnamed;

public class ScrollPosition {
    public int value;
}
