// Stand-in for Stripe: Stripe service interactor built by Dagger
package unnamed;

public class ServiceInteractor {
    public ServiceInteractor() { }
    public ServiceInteractor(Repository p0, ConfigSource p1, ServiceContext p2, TimeSource p3, ValueFactory p4) { }
}
