// Stand-in for Stripe: UI event handled by Stripe EventViewModel
package unnamed;

public class UiEvent {
}
