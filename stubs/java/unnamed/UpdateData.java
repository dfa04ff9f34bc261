// Stand-in for Stripe: update prompt data (verification screen)
package unnamed;

public class UpdateData {
}
