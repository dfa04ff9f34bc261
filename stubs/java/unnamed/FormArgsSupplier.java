// Stands in for Stripe FormArguments supplier.
package unnamed;

public class FormArgsSupplier {
    public FormArgsSupplier() {
    }

    public Object get() {
        return null;
    }
}
