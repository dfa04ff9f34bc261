// Stand-in for Stripe: Stripe selection base (direct/toggle selectable)
package unnamed;

public class Selection extends DirectSelectable {
}
