// Stand-in for Stripe: Stripe Google Pay launcher reporting config
package unnamed;

public class ReportingConfig extends EventDispatcher {
    public ReportingConfig() { }

    public ReportingConfig(Object logger, Object palette) { }
}
