// Stands in for Stripe component builder input.
package unnamed;

public class HostEnvironment {
    public HostEnvironment() {
    }
}
