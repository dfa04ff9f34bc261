/*
 * Immutable value describing one return request: the order item, request type, reason, item
 * condition, optional requested size and color, and photos. equals, hashCode and toString all
 * cover the same seven fields in declaration order, so two inputs with equal fields produce equal
 * hashes.
 */
package unnamed;

import java.util.List;

public final class ReturnInput {
    public final int orderItemId;

    public final String type;
    public final String reason;
    public final String itemCondition;

    public final String requestedSize;

    public final String requestedColor;

    public final List<String> photos;

    public ReturnInput(int orderItemId, String type, String reason, String itemCondition, String requestedSize, String requestedColor, List<String> photos) {
        this.orderItemId = orderItemId;
        this.type = type;
        this.reason = reason;
        this.itemCondition = itemCondition;
        this.requestedSize = requestedSize;
        this.requestedColor = requestedColor;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReturnInput)) {
            return false;
        } else {
            ReturnInput that = (ReturnInput) other;
            // type, reason and itemCondition are compared by calling equals on this object's
            // value. requestedSize, requestedColor and photos go through Equality.areEqual
            // instead.
            return this.orderItemId == that.orderItemId && this.type.equals(that.type) && this.reason.equals(that.reason) && this.itemCondition.equals(that.itemCondition) && Equality.areEqual(this.requestedSize, that.requestedSize) && Equality.areEqual(this.requestedColor, that.requestedColor) && Equality.areEqual(this.photos, that.photos);
        }
    }

    @Override
    public int hashCode() {
        // Starts from orderItemId's hash times 31, folds in the five string fields with hashStep
        // in declaration order, then adds the photo list's hash last.
        return this.photos.hashCode() + DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(Integer.hashCode(this.orderItemId) * 31, this.type, 31), this.reason, 31), this.itemCondition, 31), this.requestedSize, 31), this.requestedColor, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ReturnInput(orderItemId=");
        builder.append(this.orderItemId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", reason=");
        // Each appendFields call gets a value followed by the label of the next field, continuing
        // the labelled list in field order.
        DataClassSupport.appendFields(builder, this.reason, ", itemCondition=", this.itemCondition, ", requestedSize=");
        DataClassSupport.appendFields(builder, this.requestedSize, ", requestedColor=", this.requestedColor, ", photos=");
        return builder.append(this.photos).append(")").toString();
    }
}
