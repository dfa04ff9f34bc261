/*
 * A product card's heart, queued on the main screen's executor: toggles the product in the
 * wishlist (kind 6, the only kind its callers queue) as ActionRunner's case of that kind does.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.ProductCard;

public final class ShopTask implements Runnable {
    public final int kind;
    public final ShopService service;
    public final ProductCard card;

    public ShopTask(int kind, ShopService service, ProductCard card) {
        this.kind = kind;
        this.service = service;
        this.card = card;
    }

    @Override
    public void run() {
        new ActionRunner(kind, service, card).call();
    }
}
