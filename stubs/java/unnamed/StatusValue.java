// Stand-in for Stripe: status with code (SuccessStatus)
package unnamed;

public interface StatusValue {
    public default String getCode() { return null; }
}
