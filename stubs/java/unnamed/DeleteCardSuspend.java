// Stand-in for Stripe: Stripe Link wallet delete-card suspend lambda
package unnamed;

public class DeleteCardSuspend {
    public DeleteCardSuspend() { }
    public DeleteCardSuspend(Object p0, Object p1, Object p2) { }
}
