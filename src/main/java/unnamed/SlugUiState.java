/*
 * The product page state as SlugViewModel builds it: every copy is one of these (see
 * ProductUiState for the fields).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SlugUiState extends SlugState {
    public SlugUiState(LoadState loadState, boolean notFound, String selectedImage, boolean reviewsFailed, int quantity, boolean inProgress, String selectedOption, int page, int totalPages, boolean isLoading, List reviews) {
        super(loadState, notFound, selectedImage, reviewsFailed, quantity, inProgress, selectedOption, page, totalPages, isLoading, reviews);
    }

    public SlugUiState(LoadState loadState, boolean notFound, String selectedImage, boolean reviewsFailed, int quantity, boolean inProgress, String selectedOption, int page, int totalPages, boolean isLoading) {
        this(loadState, notFound, selectedImage, reviewsFailed, quantity, inProgress, selectedOption, page, totalPages, isLoading, Collections.emptyList());
    }
}
