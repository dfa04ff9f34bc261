// Stand-in for Stripe: Stripe 3DS2 transaction (challenge)
package unnamed;

public class TransactionMeta {
}
