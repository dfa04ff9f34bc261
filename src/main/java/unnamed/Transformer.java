/*
 * A one-method contract that turns a ProviderGraph into a result object.
 */
package unnamed;

public interface Transformer {
    Object transform(ProviderGraph providerGraph);
}
