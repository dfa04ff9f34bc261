// Stand-in for Stripe: Stripe sheet state mapping lambda
package unnamed;

public class SheetStateMapper {
    public SheetStateMapper() { }
    public SheetStateMapper(int p0, Object p1) { }
}
