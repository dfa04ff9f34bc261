// Stands in for Dagger provider object in Stripe Link component.
package unnamed;

public class SheetDefaults implements ObjectFactory {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    public SheetDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
