/*
 * Two bodies under one name. With five captures (cart, navigation, view model, cart state, sheet
 * state) it declares the bag's lines on the lazy list and draws each line: tap opens the product,
 * the stepper changes the quantity and the remove button drops the line, each running on the
 * cart view model with the line marked busy. With kind 5 it is a text field's cursor drawing,
 * which this renderer does not draw. Kinds 10 and 11 are the bag's items around the lines: the count,
 * then the free-shipping banner, coupon section, shipping options and totals.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.CartItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MultiArgLambda implements Function1, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public MultiArgLambda(Object cart, Object navigation, Object viewModel, Object cartState, Object sheetState) {
        this(cart, navigation, viewModel, cartState, sheetState, 0);
    }

    public MultiArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        LazyListScope list = (LazyListScope) scope;
        list.items(1, null, null, new MultiArgLambda(first, second, third, fourth, fifth, 10));
        list.items(((Cart) first).items.size(), null, null, this);
        list.items(4, null, null, new MultiArgLambda(first, second, third, fourth, fifth, 11));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The bag's other items: kind 10 the item count; kind 11 by index the free-shipping banner, the
     * coupon section, the shipping options card and the totals card.
     */
    private Object section(Object itemScope, int index, Object composer) {
        Cart cart = (Cart) first;
        if (kind == 10) {
            return new CartSection(cart, 0).invoke(itemScope, composer, 0);
        }
        switch (index) {
            case 0:
                return new CartSection(cart, 1).invoke(itemScope, composer, 0);
            case 1:
                return new ScreenContentLambda(first, third, fourth, fifth, 8).invoke(ColumnScopes.INSTANCE, composer, 0);
            case 2:
                MaterialNodeKit.box(composer, "card", null, new CardScope(), new ShopComposableLambda(first, third, fourth, 6));
                return kotlin.Unit.INSTANCE;
            default:
                return new CartSection(cart, 2).invoke(itemScope, composer, 0);
        }
    }

    /** One bag line (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind >= 10) {
            return section(itemScope, (Integer) index, composer);
        }
        final CartItem item = (CartItem) ((List) ((Cart) first).items).get((Integer) index);
        final NavigationController navigation = (NavigationController) second;
        final CartViewModel viewModel = (CartViewModel) third;
        Integer busyId = ((CartUiState) ((StateHolder) fourth).getValue()).busyItemId;
        Callback0 onOpen = new Callback0() {
            @Override
            public Object invoke() {
                navigation.pushPath("product/".concat(UrlUtils.encode(item.product.slug)));
                return kotlin.Unit.INSTANCE;
            }
        };
        Function1 onQuantity = quantity -> {
            viewModel.updateCart(item, new LineJob(viewModel, item.id, ((Number) quantity).intValue()));
            return kotlin.Unit.INSTANCE;
        };
        Callback0 onRemove = new Callback0() {
            @Override
            public Object invoke() {
                viewModel.updateCart(item, new LineJob(viewModel, item.id, 0));
                return kotlin.Unit.INSTANCE;
            }
        };
        ShopComposeHelpers.CartItemRow(item, busyId != null && busyId == item.id, onOpen, onQuantity, onRemove,
                (AppComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend work on one line: a new quantity, or 0 to remove it; then the line is no longer busy. */
    static final class LineJob implements Function1 {
        final CartViewModel viewModel;
        final int itemId;
        final int quantity;

        LineJob(CartViewModel viewModel, int itemId, int quantity) {
            this.viewModel = viewModel;
            this.itemId = itemId;
            this.quantity = quantity;
        }

        @Override
        public Object invoke(Object continuation) {
            Function1 onCoupon = message -> {
                if (message != null) {
                    viewModel.snackbar.show((String) message);
                }
                return kotlin.Unit.INSTANCE;
            };
            Continuation<Object> done = new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return ((Continuation) continuation).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    CartState state = viewModel.getCartState().getValue();
                    viewModel.getCartState().setValue(CartState.copy(state, false, false, null, false, null, null, null,
                            null, false, false, null, null, false, null, 16383 & ~32));
                    ((Continuation) continuation).resumeWith(result);
                }
            };
            Object result = quantity > 0 ? viewModel.updateItemQuantity(itemId, quantity, onCoupon, done)
                    : viewModel.removeItem(itemId, onCoupon, done);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                CartState state = viewModel.getCartState().getValue();
                viewModel.getCartState().setValue(CartState.copy(state, false, false, null, false, null, null, null,
                        null, false, false, null, null, false, null, 16383 & ~32));
            }
            return result;
        }
    }
}
