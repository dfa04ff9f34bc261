/*
 * The product page state under the name the quantity stepper uses (see ProductUiState).
 */
package unnamed;

import java.util.List;

public class QuantityUiState extends ProductUiState {
    public QuantityUiState(LoadState loadState, boolean notFound, String selectedImage, boolean reviewsFailed, int quantity, boolean inProgress, String selectedOption, int page, int totalPages, boolean isLoading, List reviews) {
        super(loadState, notFound, selectedImage, reviewsFailed, quantity, inProgress, selectedOption, page, totalPages, isLoading, reviews);
    }
}
