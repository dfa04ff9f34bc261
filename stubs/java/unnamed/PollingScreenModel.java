// Stand-in for Stripe: Stripe PollingViewModel (hideQrCode)
package unnamed;

public class PollingScreenModel {
}
