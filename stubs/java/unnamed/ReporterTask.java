// Stand-in for Stripe: Stripe 3DS2 error reporter task
package unnamed;

public class ReporterTask {
    public ReporterTask() { }
    public ReporterTask(ErrorSink p0, WorkContext p1, int p2) { }
}
