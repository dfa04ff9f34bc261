// Stand-in for Stripe: Stripe saved selection store (prefs)
package unnamed;

public class SavedSelectionStore {
}
