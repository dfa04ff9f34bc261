/*
 * The order page's number title: a heading (see HeadingLambda).
 */
package unnamed;

public final class OrderNumberLambda extends HeadingLambda {
    public OrderNumberLambda(int kind) {
        super(kind);
    }
}
