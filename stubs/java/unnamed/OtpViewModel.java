// Stand-in for Stripe: Stripe Link verification view model
package unnamed;

public class OtpViewModel extends BaseViewModel {
}
