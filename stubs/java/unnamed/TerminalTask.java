// Stand-in for Stripe: suspend lambda reconnecting Tap-to-Pay reader
package unnamed;

public class TerminalTask {
    public TerminalTask() { }
    public TerminalTask(Object p0, Object p1, Object p2) { }
}
