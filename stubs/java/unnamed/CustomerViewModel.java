// Stand-in for Stripe: Stripe CustomerSheetViewModel
package unnamed;

public class CustomerViewModel extends BaseViewModel {
    public static Object Companion;
    public CustomerViewModel() { }
    /**
     * Ignores every argument; Stripe's view model uses them.
     */
    public CustomerViewModel(boolean p0, AnalyticsRequestFactory p1, CustomerStore p2, SelectionStore p3, Object p4, LazyValue p5, LazyValue p6, RequestExecutor p7, RequestHeadersBuilder p8, WorkContext p9, StateHandle p10, boolean p11, SheetHandler p12) { }
}
