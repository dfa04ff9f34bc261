// Stand-in for Stripe: Stripe sheet screen UI state
package unnamed;

public class ReturnUiState {
}
