// Stands in for modifier of a slotted row/button component.
package unnamed;

public class SlotModifier {
}
