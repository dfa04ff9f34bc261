// Stand-in for Stripe: Stripe ResolvableString-like value returned by WarningMessage.c()
package unnamed;

public class ea3 {
}
