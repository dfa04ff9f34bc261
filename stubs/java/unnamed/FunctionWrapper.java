// Stand-in for Stripe: indexed lambda class (conflated)
package unnamed;

public class FunctionWrapper {
    public FunctionWrapper() { }
    public FunctionWrapper(int p0) { }
    public FunctionWrapper(int p0, LinkScreenState p1) { }
    public <R> R get() { return null; }
}
