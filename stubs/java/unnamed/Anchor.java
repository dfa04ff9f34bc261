// Stands in for anchored draggable anchor/state in drag settle.
package unnamed;

public class Anchor {
    public float value;
}
