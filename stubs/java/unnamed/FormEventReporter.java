// Stand-in for Stripe: Stripe form event reporter
package unnamed;

public class FormEventReporter {
    public static Object Companion;
    public FormEventReporter() { }
    public FormEventReporter(AnalyticsRequestFactory p0) { }
}
