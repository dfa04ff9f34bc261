// Stand-in for Stripe: Stripe CustomerSheet args variant with session
package unnamed;

public class CustomerArgsWithSession {
    public SessionMode session;
}
