// Stand-in for Stripe: Stripe dispatcher start coroutine lambda
package unnamed;

public class StartSuspend {
    public StartSuspend() { }
    public StartSuspend(Object p0, Dispatcher p1, Object p2, int p3) { }
}
