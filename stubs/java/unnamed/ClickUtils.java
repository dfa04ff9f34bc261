// Stands in for Compose foundation ClickableKt.clickable.
package unnamed;

public class ClickUtils extends Clickables {
}
