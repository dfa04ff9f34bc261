// Stands in for Compose foundation Orientation enum.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
