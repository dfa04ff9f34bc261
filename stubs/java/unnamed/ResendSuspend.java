// Stand-in for Stripe: Stripe Link OTP resend suspend lambda
package unnamed;

public class ResendSuspend {
    public ResendSuspend() { }
    public ResendSuspend(OtpViewModel p0, ResendParams p1, Object p2, int p3) { }
}
