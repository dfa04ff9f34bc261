// Stand-in for Stripe: Link VerificationType (how the one-time code is sent).
package unnamed;

public enum OtpMethod {
    SMS,
    EMAIL
}
