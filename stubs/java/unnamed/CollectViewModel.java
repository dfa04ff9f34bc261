// Stand-in for Stripe: Stripe bank account collection view model
package unnamed;

public class CollectViewModel extends BaseViewModel {
    public CollectViewModel() { }
    public CollectViewModel(CollectComponent p0, EventsHandler p1) { }
}
