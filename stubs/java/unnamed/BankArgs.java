// Stand-in for Stripe: bank/US bank account form launcher args
package unnamed;

public class BankArgs {
    public String text;
}
