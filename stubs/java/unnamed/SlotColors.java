// Stands in for colors of a slotted row/button component.
package unnamed;

public class SlotColors {
}
