// Stands in for Dagger provider constants (primary, secondary).
package unnamed;

public class BaseProviders extends MappedProvider {
    public static final BaseProviders primary = new BaseProviders();

    public static final BaseProviders secondary = new BaseProviders();

    public BaseProviders() {
    }

}
