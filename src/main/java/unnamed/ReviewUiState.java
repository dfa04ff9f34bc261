/*
 * The review form of one order line: the line, the stars and comment given, the photos, whether
 * it is being sent, the field errors by key and a message for the whole form. It is the order
 * page's ReviewForm (product, rating, comment, photos) for that line.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.OrderItem;

import java.util.List;
import java.util.Map;

public class ReviewUiState extends ReviewForm {
    public final OrderItem orderItem;
    public final List images;
    public final boolean editable;
    public final Map formValues;
    public final String errorMessage;

    public ReviewUiState(OrderItem orderItem, int rating, String comment, List images, boolean editable, Map formValues,
            String errorMessage) {
        super(orderItem.productId == null ? 0 : orderItem.productId, rating, comment, images);
        this.orderItem = orderItem;
        this.images = images;
        this.editable = editable;
        this.formValues = formValues;
        this.errorMessage = errorMessage;
    }

    /** The form with another rating, comment or photos (null keeps each). */
    public ReviewUiState with(Integer rating, String comment, List images) {
        return new ReviewUiState(orderItem, rating != null ? rating : this.rating, comment != null ? comment : this.comment,
                images != null ? images : this.images, editable, formValues, errorMessage);
    }
}
