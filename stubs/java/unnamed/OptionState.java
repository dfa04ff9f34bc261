// Stand-in for Stripe: resolved state of LegacyOption
package unnamed;

public class OptionState {
}
