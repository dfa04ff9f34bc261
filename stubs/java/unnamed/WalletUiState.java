// Stand-in for Stripe: Link wallet UI state
package unnamed;

public class WalletUiState {
    public Object message;
    public Boolean windowSecure;
}
