/*
 * The review form of one order line: the line, the stars and comment given, the photos, whether
 * it is being sent, the field errors by key and a message for the whole form.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.OrderItem;

import java.util.List;
import java.util.Map;

public class ReviewUiState {
    public final OrderItem orderItem;
    public final int rating;
    public final String comment;
    public final List images;
    public final boolean editable;
    public final Map formValues;
    public final String errorMessage;

    public ReviewUiState(OrderItem orderItem, int rating, String comment, List images, boolean editable, Map formValues,
            String errorMessage) {
        this.orderItem = orderItem;
        this.rating = rating;
        this.comment = comment;
        this.images = images;
        this.editable = editable;
        this.formValues = formValues;
        this.errorMessage = errorMessage;
    }
}
