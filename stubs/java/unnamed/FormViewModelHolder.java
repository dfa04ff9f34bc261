// Stand-in for Stripe: Stripe CvcRecollection view model
package unnamed;

public class FormViewModelHolder {
}
