/*
 * Overlay state shown after a card is added. It reports VisibilityMode.Invisible and draws a
 * CardAddedBanner with the controller's card brand and brand text. It compares equal only to
 * states that wrap the same NavigationController instance.
 */
package unnamed;

public final class CardAddedState implements OverlayState {
    public final NavigationController interactor;
    public final VisibilityMode visibility;

    public CardAddedState(NavigationController viewModel) {
        this.interactor = viewModel;
        this.visibility = VisibilityMode.Invisible;
    }

    @Override
    public final void Content(fy2 composer) {
        composer.c0(133763592);
        NavigationController viewModel = this.interactor;
        CardBrand cardBrand = viewModel.cardBrand;
        String brandText = viewModel.brandText;
        composer.c0(794713509);
        // The onShown reference is recreated only when the check on the controller returns true or
        // Q returns mz0.a. Otherwise the banner gets the same callback object as before.
        boolean changed = composer.i(viewModel);
        Object cached = composer.Q();
        if (changed || cached == mz0.a) {
            NoArgReference reference = new NoArgReference(0, viewModel, NavigationController.class, "onShown",
                    "onShown()V", 0, 0, 7);
            composer.m0(reference);
            cached = reference;
        }
        FunctionReferenceBase onShown = (FunctionReferenceBase) cached;
        composer.q(false);
        CardAddedComposables.CardAddedBanner(cardBrand, brandText, (ActionCallback) onShown, composer, 0);
        composer.q(false);
    }

    @Override
    public final VisibilityMode getVisibility() {
        return this.visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAddedState)) {
            return false;
        }
        CardAddedState addedState = (CardAddedState) obj;
        // The controller is compared by identity, not equals, while hashCode uses the controller's
        // hashCode. Two states are equal only when they share one instance, so their hashes always
        // agree.
        if (this.interactor != addedState.interactor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interactor.hashCode();
    }

    @Override
    public final String toString() {
        return "CardAdded(interactor=" + this.interactor + ")";
    }
}
