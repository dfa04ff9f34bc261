// Stand-in for Stripe: Stripe form values
package unnamed;

public class FormValues {
    public Object addresses;
    public java.util.LinkedHashMap fieldValues;
    public String merchantName;
    public Object phoneNumbers;
    public BillingConfig settings;
}
