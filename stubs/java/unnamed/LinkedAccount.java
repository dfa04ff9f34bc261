// Stand-in for Stripe: Stripe financial connections linked account
package unnamed;

public class LinkedAccount {
}
