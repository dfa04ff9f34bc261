// Stand-in for Stripe: Stripe FormArguments
package unnamed;

public class FormArgs {
}
