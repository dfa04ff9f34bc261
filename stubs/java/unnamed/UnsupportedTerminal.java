// Stand-in for Stripe: Stripe Tap-to-Pay unsupported connection manager
package unnamed;

public class UnsupportedTerminal {
}
