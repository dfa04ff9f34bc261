// Stand-in for Stripe: Stripe Link OTP resend params
package unnamed;

public class ResendParams {
}
