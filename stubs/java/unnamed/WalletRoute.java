// Stands in for Stripe Link's Wallet screen route (LinkScreen.Wallet).
package unnamed;

public final class WalletRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();

    public String route() {
        return "Wallet";
    }
}
