// Stands in for composable receiver scope of a slot.
package unnamed;

public class SlotScope {
}
