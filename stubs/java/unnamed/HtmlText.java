// Stand-in for Stripe: Stripe Html text composable
package unnamed;

public class HtmlText {
}
