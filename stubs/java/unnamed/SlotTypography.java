// Stands in for typography of a slotted row/button component.
package unnamed;

public class SlotTypography {
}
