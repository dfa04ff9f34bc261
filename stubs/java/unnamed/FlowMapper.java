// Stand-in for Stripe: Stripe saved-methods state mapper
package unnamed;

public class FlowMapper {
    public FlowMapper() { }
    public FlowMapper(Object p0) { }
}
