// Stand-in for Stripe: Stripe BillingDetailsCollectionConfiguration.CollectionMode enum (Always...)
package unnamed;

public enum se5 {
    Always;
}
