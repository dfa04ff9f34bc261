/*
 * The product page state under the name the quick add-to-bag uses (see ProductUiState).
 */
package unnamed;

import java.util.List;

public class SlugState extends QuantityUiState {
    public SlugState(LoadState loadState, boolean notFound, String selectedImage, boolean reviewsFailed, int quantity, boolean inProgress, String selectedOption, int page, int totalPages, boolean isLoading, List reviews) {
        super(loadState, notFound, selectedImage, reviewsFailed, quantity, inProgress, selectedOption, page, totalPages, isLoading, reviews);
    }
}
