// Stand-in for Stripe: Stripe PollingUiState (hasQrCode)
package unnamed;

public class PollingState {
    public boolean hasQrCode;
}
