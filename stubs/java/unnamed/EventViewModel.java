// Stand-in for Stripe: Stripe view model handling UiEvent
package unnamed;

public class EventViewModel extends BaseViewModel {
    public Object events;
}
