/*
 * Describes one sheet screen: it renders SheetContent with its interactor and content spec and
 * reports fixed layout values such as the spacing, a 16f content padding and a primary-button
 * anchoring. Its states are mostly constants; only getDerivedSheetState follows the interactor's
 * state. close cancels the interactor's scope, ending this screen's use of it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import java.io.Closeable;

public final class PaymentSheetState implements SheetScreen, Closeable {

    public final SheetInteractor interactor;
    public final SheetContentSpec contentSpec;
    /**
     * Created once per screen as a constant, always with true and a null second value.
     */
    public final ReadOnlyState buttonState = StateFactory.constant(new PrimaryButtonState(true, null));
    public final float primarySpacing = SheetDimens.DEFAULT_SPACING;
    public final float contentPadding = 16.0f;
    public final ButtonAnchoring anchoring = ButtonAnchoring.PrimaryButtonAnchored;
    public final boolean primaryEnabled = true;

    public PaymentSheetState(SheetInteractor interactor, SheetContentSpec contentSpec) {
        contentSpec.getClass();
        this.interactor = interactor;
        this.contentSpec = contentSpec;
    }

    @Override // unnamed.SheetScreen
    public final ObservableState getDerivedSheetState() {
        // A new mapped state is built on every call; each one follows the same interactor state.
        return StateFactory.map(this.interactor.state, new SheetStateMapper(11, this));
    }

    @Override // unnamed.SheetScreen
    public final float getPrimarySpacing() {
        return this.primarySpacing;
    }

    @Override // unnamed.SheetScreen
    public final boolean isPrimaryEnabled() {
        return this.primaryEnabled;
    }

    @Override // unnamed.SheetScreen
    public final ObservableState flagState(boolean value) {
        // Each call wraps the argument in a fresh constant state.
        return StateFactory.constant(Boolean.valueOf(value));
    }

    @Override // unnamed.SheetScreen
    public final float getBaseOffset() {
        return 0.0f;
    }

    @Override // unnamed.SheetScreen
    public final ReadOnlyState getButtonState() {
        return this.buttonState;
    }

    @Override // unnamed.SheetScreen
    public final float getContentPadding() {
        return this.contentPadding;
    }

    @Override // unnamed.SheetScreen
    public final boolean isCompact() {
        return false;
    }

    @Override // unnamed.SheetScreen
    public final void Content(fy2 composer, Modifier modifier) {
        modifier.getClass();
        composer.c0(-289202489);
        SheetContentSpec contentSpec = this.contentSpec;
        SheetContent.render(this.interactor, contentSpec, modifier, composer, 384);
        composer.q(false);
    }

    @Override // unnamed.SheetScreen
    public final ObservableState promptState(boolean first, boolean second) {
        // The prompt is null only when both flags are true; for example promptState(true, false)
        // yields the select-your-payment-method text resource.
        return StateFactory.constant(first && second ? null : TextResources.fromRes(R.string.stripe_paymentsheet_select_your_payment_method));
    }

    @Override // unnamed.SheetScreen
    public final ButtonAnchoring getButtonAnchoring() {
        return this.anchoring;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ScopeUtils.cancel(this.interactor.scope, null);
    }
}
