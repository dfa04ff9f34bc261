// Stand-in for Stripe: Link wallet repository/interactor
package unnamed;

public class WalletRepository {
}
