// Stand-in for Stripe: Stripe PlaceholderSpec.PlaceholderField enum
package unnamed;

public enum PlaceholderField {
    Companion, Unknown;
    public <R> R serializer() { return null; }
}
