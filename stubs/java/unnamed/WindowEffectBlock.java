// Stand-in for Stripe: wallet screen window effect suspend lambda
package unnamed;

public class WindowEffectBlock {
    public WindowEffectBlock() { }
    public WindowEffectBlock(WalletUiState p0, DensityValue p1, Object p2, int p3) { }
}
