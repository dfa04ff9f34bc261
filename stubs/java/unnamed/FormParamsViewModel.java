// Stand-in for Stripe: Stripe form params view model
package unnamed;

public class FormParamsViewModel extends BaseViewModel {
    public FormParamsViewModel() { }
    public FormParamsViewModel(FormParams p0) { }
}
