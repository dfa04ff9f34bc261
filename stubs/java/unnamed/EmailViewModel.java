// Stand-in for Stripe: Stripe Link email view model
package unnamed;

public class EmailViewModel {
    public eu6 emailFlow;
    public FormatterHolder formatterHolder;

    /** The phone formatter's provider. */
    public static class FormatterHolder {
        public ObjectFactory provider;
    }
}
