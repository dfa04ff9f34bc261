/*
 * A colour tile's semantics: its description is the colour's name.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductVariant;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1 {
    public final int kind;
    /**
     * Only its color is read, and only in invoke.
     */
    public final ProductVariant variant;

    public CapturedLambda(int kind, ProductVariant variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("contentDescription", variant.color == null ? "" : variant.color);
        return kotlin.Unit.INSTANCE;
    }
}
