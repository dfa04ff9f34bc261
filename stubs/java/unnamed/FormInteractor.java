// Stand-in for Stripe: Stripe form interactor
package unnamed;

public class FormInteractor {
    public Object noOffset;
}
