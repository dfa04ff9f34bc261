// Stand-in for Stripe: Stripe EventReporter event
package unnamed;

public class ReporterEvent {
    public ReporterEvent() { }
    public ReporterEvent(BrandChoice p0) { }
    public ReporterEvent(String p0, int p1) { }
}
