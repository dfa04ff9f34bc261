// Stand-in for Stripe: UI config input of Stripe component graph
package unnamed;

public class UiConfig {
}
