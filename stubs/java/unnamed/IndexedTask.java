// Stand-in for Stripe: Stripe 3DS2 task
package unnamed;

public class IndexedTask {
    public IndexedTask() { }
    public IndexedTask(int p0, ErrorSink p1) { }
}
