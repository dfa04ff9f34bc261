// Stand-in for Stripe: Stripe USBankAccount form arguments (saveConsentBehavior g, isSetupIntent h)
package unnamed;

public class du2 {
    /** The card brand filter source (t: the filter for the restriction flag and mode). */
    public static class BrandFilters {
        public e85 t(Object restricted, pd5 mode) { return null; }
    }

    public BrandFilters g = new BrandFilters();
    public boolean h;
}
