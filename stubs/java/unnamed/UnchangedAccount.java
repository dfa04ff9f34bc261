// Stand-in for Stripe: Stripe LinkAccountUpdate.None
package unnamed;

public class UnchangedAccount {
    public static UnchangedAccount INSTANCE;
}
