// Stands in for material3 TooltipState.
package unnamed;

public class TooltipController {
    public boolean isVisible;

    public void dismiss() { isVisible = false; }
}
