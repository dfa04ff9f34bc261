/*
 * Recomposes a bag option row with the arguments it was drawn with: a toggle row
 * (ShopComposeHelpers.OptionRow) or the delivery options (ShopComposeHelpers.DeliveryOptions).
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.ShippingConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartRowRestart implements Function2 {
    /**
     * Set by the constructor: true only for the delivery-options form. It is the only thing invoke
     * checks to pick which composable to redraw.
     */
    public final boolean delivery;
    public final Modifier modifier;
    /**
     * Fields are shared by both forms. text is the description or the selected method, selected is
     * selected or busy, and flag is enabled or showTitle.
     */
    public final String text;
    public final ShippingConfig config;
    public final boolean selected;
    public final String label;
    public final boolean flag;
    public final Function1 callback;
    public final int flags;
    public final int defaults;

    /**
     * Option-row form: config stays null.
     */
    public CartRowRestart(Modifier modifier, String description, boolean selected, String label, boolean enabled, Function1 onToggle, int flags,
            int defaults) {
        this.delivery = false;
        this.modifier = modifier;
        this.text = description;
        this.config = null;
        this.selected = selected;
        this.label = label;
        this.flag = enabled;
        this.callback = onToggle;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * Delivery form: busy is stored in selected and showTitle in flag, and label stays null.
     */
    public CartRowRestart(String selectedMethod, ShippingConfig config, boolean busy, Function1 onSelect, Modifier modifier, boolean showTitle,
            int flags, int defaults) {
        this.delivery = true;
        this.modifier = modifier;
        this.text = selectedMethod;
        this.config = config;
        this.selected = busy;
        this.label = null;
        this.flag = showTitle;
        this.callback = onSelect;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (delivery) {
            // Both branches pass flags with bit 1 set and defaults unchanged, casting the composer
            // to AppComposer.
            ShopComposeHelpers.DeliveryOptions(text, config, selected, callback, modifier, flag, (AppComposer) composer, flags | 1, defaults);
        } else {
            ShopComposeHelpers.OptionRow(modifier, text, selected, label, flag, callback, (AppComposer) composer, flags | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
