// Stand-in for Stripe: Stripe CustomerSheet args
package unnamed;

public class CustomerArgs extends CustomerArgsWithSession {
    public boolean isFeatureEnabled() { return false; }
    public boolean isLoggingEnabled() { return false; }
    public java.util.Set productUsage() { return null; }
}
