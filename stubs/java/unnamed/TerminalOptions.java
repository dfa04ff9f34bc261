// Stand-in for Stripe: Stripe Tap-to-Pay terminal options
package unnamed;

public class TerminalOptions {
}
