/*
 * What the product page's controls do, through its view model: pick an option, change the
 * quantity (1 to 20), add to bag.
 */
package unnamed;

public final class ProductActions {
    public final ProductDetailViewModel viewModel;

    public ProductActions(ProductDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void selectOption(String option) {
        viewModel.selectOption(option);
    }

    public void setQuantity(int quantity) {
        viewModel.setQuantity(quantity);
    }

    public void addToBag() {
        viewModel.addToBag();
    }
}
