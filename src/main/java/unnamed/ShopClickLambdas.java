/*
 * A shop row's click in the shop switcher: hands the shop to the switcher's callback.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;

import kotlin.jvm.functions.Function1;

public final class ShopClickLambdas implements Provider2, Action0 {
    public final int kind;
    public final Function1 onSelect;
    public final AppShop shop;

    public ShopClickLambdas(int kind, Function1 onSelect, AppShop shop) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.shop = shop;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(shop);
        return kotlin.Unit.INSTANCE;
    }
}
