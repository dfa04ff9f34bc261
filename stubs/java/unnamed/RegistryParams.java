// Stands in for Stripe DI graph input.
package unnamed;

public class RegistryParams {
    public RegistryParams() {
    }
}
