/*
 * The checkout's names for two bag composables of ShopComposeHelpers: the delivery options
 * (standard or express) and the embedded form's primary button.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.ShippingConfig;

import kotlin.jvm.functions.Function1;

public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void ShippingOptions(String selected, ShippingConfig config, boolean busy, Function1 onSelect, Modifier modifier,
            boolean showTitle, UiComposer composer, int flags, int defaults) {
        ShopComposeHelpers.DeliveryOptions(selected, config, busy, onSelect, modifier, showTitle, composer, flags, defaults);
    }

    /** The payment form's state and its click and disabled-click callbacks, as ShopComposeHelpers takes them. */
    public static void EmbeddedPrimaryButton(Object formState, Object onClick, Object onDisabledClick, UiComposer composer, int flags) {
        ShopComposeHelpers.EmbeddedPrimaryButton((EmbeddedFormState) formState, (Callback0) onClick, (Callback0) onDisabledClick, composer, flags);
    }
}
