// Stand-in for Stripe: Stripe primary button UI state controller
package unnamed;

public class PrimaryButtonController {
    public Args args = new Args();
    public ClickHolder clickHolder;
    public Object customState;
    public Object flowMode;
    public SelectionSource selectionSource = new SelectionSource();

    /** The sheet's arguments: the amount the button shows. */
    public static class Args {
        public Object amount;
    }

    /** Where the current payment selection is kept. */
    public static class SelectionSource {
        public final Selection selection = new Selection();
    }

    public static class Selection {
        public final StateHolder flow = new StateHolder(null);
    }

    /** The button's label for an amount and flow mode (the sheet's default "Pay"/"Continue"). */
    public static Object defaultLabel(Object amount, Object flowMode) { return null; }
    public MutableFlow uiState;
}
