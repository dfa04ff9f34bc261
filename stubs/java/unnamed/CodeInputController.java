// Stand-in for Stripe: Stripe OTP code input controller (OTPController)
package unnamed;

public class CodeInputController {
}
