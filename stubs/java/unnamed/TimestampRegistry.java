// Stand-in for Stripe: Stripe duration provider start-time map
package unnamed;

public class TimestampRegistry {
    public Object timestamps;
}
