// Stand-in for Stripe: Stripe primary button UI state controller
package unnamed;

public class PrimaryButtonController {
    public Object args;
    public ClickHolder clickHolder;
    public Object customState;
    public Object flowMode;
    public Object selectionSource;
    public MutableFlow uiState;
}
