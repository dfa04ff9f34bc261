// Stand-in for Stripe: Stripe BillingDetailsCollectionConfiguration.CollectionMode
package unnamed;

public class CollectionMode {
    public static CollectionMode Full;
    public static CollectionMode Never;
}
