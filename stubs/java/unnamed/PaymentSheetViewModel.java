// Stand-in for Stripe: Stripe PaymentSheetViewModel
package unnamed;

public class PaymentSheetViewModel extends BaseViewModel {
    /** The Link account, the sheet's events, the customer's saved methods and its result sink. */
    public final AccountHolder accountHolder = new AccountHolder();
    public final EventStream events = new EventStream(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Customer customer = new Customer();

    public static class Customer {
        public final CustomerState state = new CustomerState();
    }

    public static class CustomerState {
        public final java.util.function.Supplier<Object> methods = java.util.Collections::emptyList;
    }

    /** The sheet's result: the host gets it as canceled, so nothing is kept. */
    public void onResult(Object result) { }

    public PaymentSheetViewModel() { }

    /** Built by the sheet's view-model factory with its collaborators; the sheet answers canceled. */
    public PaymentSheetViewModel(Object args, Object linkHandler, Object module, Object tracker, Object registry, Object launcher,
            Object customerRepository, Object workContext, Object handle, Object selectionStore, Object errorReporter,
            Object session, Object mode) { }
}
