// Stand-in for Stripe: Stripe Tap-to-Pay connection manager (Terminal SDK present)
package unnamed;

public class TerminalIntegration {
    public TerminalIntegration() { }
    public TerminalIntegration(android.content.Context p0, WorkContext p1, Scheduler p2, TerminalOptions p3) { }
}
