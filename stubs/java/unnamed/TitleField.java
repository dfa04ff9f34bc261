// Stand-in for Stripe: Stripe form header/title element (Klarna)
package unnamed;

public class TitleField {
    public TitleField(int textRes, FormFieldKey key) { }
}
