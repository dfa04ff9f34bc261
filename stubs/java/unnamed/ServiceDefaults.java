// Stands in for Dagger provider constants in Stripe component.
package unnamed;

public class ServiceDefaults extends IndexedFactory {
    public static final ServiceDefaults SERVICE_FACTORY = new ServiceDefaults();

    public ServiceDefaults() {
    }

}
