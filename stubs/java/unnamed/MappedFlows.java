// Stand-in for Stripe: mapped flow holder (mapper) in suspend call lambda
package unnamed;

public class MappedFlows {
    public Object mapper;
}
