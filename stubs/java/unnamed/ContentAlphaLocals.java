// Stands in for material LocalContentAlpha holder; AlphaLocal is its other name.
package unnamed;

public class ContentAlphaLocals {
    public static final ProviderBase LOCAL = ProviderBase.of(1.0f);
}
