// Stands in for shape of a slotted row/button component.
package unnamed;

public class SlotShape {
}
