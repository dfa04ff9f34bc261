// Stand-in for Stripe: Stripe billing fields (Phone, Name, Email) spec
package unnamed;

public class BillingField {
    public static EmailField Email;
    public static NameField Name;
    public static PhoneField Phone;
}
