/*
 * Bound references to view model methods (kotlin FunctionReferenceImpl); kind 18 is
 * ShopService::toggleWishlist.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

import kotlin.jvm.functions.Function1;

/**
 * Calls toggleWishlist on the bound receiver with the card it is given; only the receiver, the
 * name and the kind are kept.
 */
public final class ViewModelMethodRef implements Function1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((ShopService) receiver).toggleWishlist((ProductCard) arg);
        return kotlin.Unit.INSTANCE;
    }
}
