// Stand-in for Stripe: Stripe Link DI params; also layout behavior field (mixed)
package unnamed;

public class ContextParams {
    public ContextParams() { }
    public ContextParams(android.view.View p0) { }
    public ContextParams(ParamsHolder p0, ContextValue p1) { }
    public ContextParams(BaseProvider p0, ContextParams p1) { }
}
