// Stand-in for Stripe: Stripe input for business connection
package unnamed;

public class Input2 {
}
