// Stand-in for Stripe: lambda over saved-PM delegate (toggle editing screen actions)
package unnamed;

public class DelegateAction {
    public DelegateAction() { }
    public DelegateAction(SuspendDelegate p0, int p1) { }
}
