/*
 * The product page view model under the name the quantity stepper and the add-to-bag button use;
 * holds the page's state flow (SlugViewModel is the one class, see ProductDetailViewModel).
 */
package unnamed;

public abstract class QuantitySelectorViewModel extends ProductDetailViewModel {
    public DeepLinkTarget uiState;

    public final DeepLinkTarget stateFlow() {
        return uiState;
    }
}
