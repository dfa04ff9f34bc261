// Stand-in for Stripe: switch/chip style modifier spec
package unnamed;

public class ChipStyle {
}
