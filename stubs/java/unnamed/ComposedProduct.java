// Stand-in for the product PayloadEventFactory makes (its context and encoder).
package unnamed;

public class ComposedProduct implements FactoryProduct {
    public final ProductContext context;
    public final Object encoder;

    public ComposedProduct(ProductContext context, Object encoder) {
        this.context = context;
        this.encoder = encoder;
    }
}
