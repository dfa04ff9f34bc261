// Stands in for javax.inject.Provider (provider node of the Stripe graph, another spelling).
package unnamed;

public interface FactoryNode<T> extends ValueProvider<T> {
}
