// Stand-in for Stripe: Stripe duration provider start-time map
package unnamed;

public class TimestampRegistry {
    public java.util.Map<Object, Long> timestamps = new java.util.HashMap<>();
}
