// Stands in for Stripe Dagger provider constant.
package unnamed;

public class PlatformProviders extends MappedProvider {
    public static final PlatformProviders instance = new PlatformProviders();

    public PlatformProviders() {
    }

}
