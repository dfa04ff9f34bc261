/*
 * Composable body of the wallet screen, called with a transition scope, a loading flag, a composer
 * and an int. While loading, it shows only a loader tagged wallet_screen_loader_tag. Otherwise it
 * shows any pending message, runs a window effect built from the state and the local density, and
 * renders WalletScreenBody. The constructor only stores its arguments. Every field is handed
 * unchanged to WalletScreenBody, except loadingContent, which goes only to WalletMessages.show.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;

public final class WalletScreenContent implements Function4 {
    public final PhoneNumberState colors;
    public final Provider2 emptyState;
    public final Provider2 footer;
    public final Provider2 header;
    public final Provider2 banner;
    public final Provider2 loadingContent;
    public final Function1 onAddCard;
    public final Function1 onBack;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onError;
    public final Function1 onPay;
    public final Function1 onRemoveCard;
    public final Function1 onSelectCard;
    public final CoroutineScope scope;
    public final WalletUiState state;
    public final WalletRepository walletRepository;

    public WalletScreenContent(WalletUiState state, Provider2 loadingContent, WalletRepository walletRepository, PhoneNumberState colors, Function1 onAddCard, Function1 onSelectCard, Function1 onDismiss, Function1 onError, CoroutineScope scope, Function1 onBack, Function1 onPay, Function1 onRemoveCard, Function1 onConfirm, Provider2 header, Provider2 footer, Provider2 banner, Provider2 emptyState) {
        this.state = state;
        this.loadingContent = loadingContent;
        this.walletRepository = walletRepository;
        this.colors = colors;
        this.onAddCard = onAddCard;
        this.onSelectCard = onSelectCard;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.scope = scope;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onRemoveCard = onRemoveCard;
        this.onConfirm = onConfirm;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        fy2 composer = (fy2) obj3;
        ((Number) obj4).intValue();
        transitionScope.getClass();
        if (booleanValue) {
            composer.c0(1064805310);
            rd0.f(ih2.u(ModifierCompanion.INSTANCE, "wallet_screen_loader_tag"), null, composer, 6, 2);
            composer.q(false);
        } else {
            composer.c0(1064968029);
            // Each composer.c0 call here is matched by a composer.q(false) on every path,
            // including both arms of the message check. Any new early return must keep that
            // pairing.
            composer.c0(1835467136);
            WalletUiState state = this.state;
            if (state.message == null) {
                composer.q(false);
            } else {
                WalletMessages.show(state.message, this.loadingContent, composer, 0);
                composer.q(false);
            }
            DensityValue density = (DensityValue) composer.k(CompositionLocals.localDensity);
            Boolean windowSecure = state.windowSecure;
            composer.c0(1835476943);
            // The single | makes both composer.g and composer.i run every time. A new
            // WindowEffectBlock is built only when one of them reports true or composer.Q() gives
            // CompositionDefaults.EMPTY; it is then stored with composer.m0, and otherwise the
            // cached block is reused.
            boolean inputsChanged = composer.g(state) | composer.i(density);
            Object cached = composer.Q();
            if (inputsChanged || cached == CompositionDefaults.EMPTY) {
                cached = new WindowEffectBlock(state, density, null, 1);
                composer.m0(cached);
            }
            mx2 effect = (mx2) cached;
            composer.q(false);
            // windowSecure is passed to Checks.launchedEffect along with the effect.
            Checks.launchedEffect(effect, composer, windowSecure);
            StateFactory.render(null, ComposableLambdas.rememberComposableLambda(-719989403, new WalletScreenBody(this.state, this.walletRepository, this.colors, this.onAddCard, this.onSelectCard, this.onDismiss, this.onError, this.scope, this.onBack, this.onPay, this.onRemoveCard, this.onConfirm, this.header, this.footer, this.banner, this.emptyState), composer), composer, 48);
            composer.q(false);
        }
        return UnitValue.INSTANCE;
    }
}
