// Stands in for Dagger provider object in Stripe Link component.
package unnamed;

public class StyleDefaults implements ObjectFactory {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    public StyleDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
