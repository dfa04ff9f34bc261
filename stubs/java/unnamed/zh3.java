// Stand-in for Stripe: Stripe ChannelDataSource (params in b)
package unnamed;

public class zh3 {
    public eq0 b;
}
