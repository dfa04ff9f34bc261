// Stand-in for Stripe: holder of transform for combined flows (first non-null)
package unnamed;

public class CombineMapper {
    public Object transform;
}
