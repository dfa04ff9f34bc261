// Stand-in for Stripe: indexed lambda class (conflated)
package unnamed;

public class FunctionWrapper implements ValueProvider {
    public FunctionWrapper() { }
    public FunctionWrapper(int p0) { }
    public FunctionWrapper(int p0, Object p1) { }
    public Object get() { return null; }
}
