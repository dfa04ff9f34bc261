/*
 * Lazy factory that builds a ComposedProduct from the stored context and content. Its cached value
 * is always returned as that type.
 */
package unnamed;

public final class PayloadEventFactory extends LazyFactory {
    public final ProductContext transportContext;
    public final ComposableContent encoder;

    public PayloadEventFactory(ProductContext context, String str, ComposableContent content) {
        super(context, str);
        this.transportContext = context;
        this.encoder = content;
    }

    @Override
    public final FactoryProduct create() {
        return new ComposedProduct(transportContext, encoder);
    }

    @Override
    public final FactoryProduct getCached() {
        // The cast throws ClassCastException if the parent has cached any other product type.
        FactoryProduct cached = (ComposedProduct) super.getCached();
        return cached;
    }
}
