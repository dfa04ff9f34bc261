// Stand-in for Stripe Tap to Pay TerminalWrapper (what the reader provider is built over).
package unnamed;

public interface TerminalAccess {
}
