// Stand-in for Stripe: Stripe PaymentMethod.USBankAccount
package unnamed;

public class UsBankAccountDetails {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
