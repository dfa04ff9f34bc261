// Stand-in for Stripe: Stripe sheet ready callback param
package unnamed;

public class ReadyCallback {
}
