// Stand-in for a datatransport/firebase lazily made product.
package unnamed;

public interface FactoryProduct {
}
