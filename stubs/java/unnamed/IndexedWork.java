// Stand-in for Stripe: Stripe 3DS2 work
package unnamed;

public class IndexedWork {
    public IndexedWork() { }
    public IndexedWork(int p0, WorkContext p1) { }
}
