/*
 * The product page's state as its content reads it: the chosen option and quantity and whether
 * the add to bag call is running.
 */
package unnamed;

public final class ProductScreenState {
    public final ProductUiState state;

    public ProductScreenState(ProductUiState state) {
        this.state = state;
    }

    public int getQuantity() {
        return state.quantity;
    }

    public String getSelectedOption() {
        return state.selectedOption;
    }

    public boolean isAddingToBag() {
        return state.inProgress;
    }
}
