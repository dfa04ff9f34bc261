// Stand-in for Stripe: Stripe autofill event reporter lambda
package unnamed;

public class ReporterLambda {
    public ReporterLambda() { }
    public ReporterLambda(int p0) { }
}
