// Stands in for the ripple ColorProducer lambda (the content colour: unspecified).
package unnamed;

public class ColorSupplier implements kotlin.jvm.functions.Function0 {
    final Object kind;
    final Object owner;

    public ColorSupplier(Object kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public Object invoke() {
        return 16L;
    }
}
