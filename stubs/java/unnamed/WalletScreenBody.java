// Stand-in for Stripe: Link wallet screen body lambda
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class WalletScreenBody {
    public WalletScreenBody() { }
    /**
     * All sixteen arguments are dropped and nothing is stored.
     */
    public WalletScreenBody(WalletUiState p0, WalletRepository p1, Object p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, CoroutineScope p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function1 p11, Provider2 p12, Provider2 p13, Provider2 p14, Provider2 p15) { }
}
