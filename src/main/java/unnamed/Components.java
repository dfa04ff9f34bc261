/*
 * The shop's screen components under the names the checkout and home screens call: app bar,
 * buttons, caption and message texts, the confirm dialog, a home feed section and the padding
 * helpers. The shared parts come from UiKit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.ushoptec.demo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Components extends UiKit {
    private Components() {
    }

    public static void AppBar(Object title, Object onBack, Object modifier, Object actions, Object composer,
            int changed, int defaults) {
        topBar(title, onBack, modifier, actions, composer, changed, defaults);
    }

    public static void Button(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean destructive, Object composer, int changed, int defaults) {
        boolean on = flag(defaults, 3, enabled, true) && !flag(defaults, 4, loading, false);
        button(composer, "button", text, onClick, modifier, on);
    }

    /** A small text; the tone is kept as the node's label. */
    public static void Caption(Object text, Object tone, Object modifier, Object composer, int changed) {
        UiNode n = MaterialNodeKit.leaf(composer, "text", mod(modifier), str(text));
        n.label = tone == null ? null : tone.toString();
    }

    public static void MessageText(Object text, Object modifier, Object tone, Object icon, Object composer,
            int changed, int defaults) {
        banner(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, Object composer, int changed, int defaults) {
        divider(modifier, composer, changed, defaults);
    }

    /** A dialog with the spec's title and message, its confirm action and its dismiss action. */
    public static void ConfirmDialog(DialogSpec spec, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        MaterialNodeKit.open(composer, "dialog", null);
        MaterialNodeKit.leaf(composer, "text", null, spec.title);
        MaterialNodeKit.leaf(composer, "text", null, spec.message);
        button(composer, "button", spec.confirmLabel, onConfirm, null, true);
        button(composer, "textButton", spec.dismissLabel != null ? spec.dismissLabel
                : MaterialNodeKit.string(R.string.action_cancel), onDismiss, null, true);
        MaterialNodeKit.close(composer);
    }

    /**
     * A home feed section: its title, a "View all" action and its items; tapping an item hands it
     * to onItem.
     */
    public static void SectionList(HomeSection section, final Function1 onItem, Object onViewAll, Object composer,
            int changed) {
        MaterialNodeKit.open(composer, "column", null);
        if (section.title != null) {
            MaterialNodeKit.leaf(composer, "text", null, section.title);
        }
        if (section.subtitle != null) {
            MaterialNodeKit.leaf(composer, "text", null, section.subtitle);
        }
        if (onViewAll != null) {
            button(composer, "textButton", MaterialNodeKit.string(R.string.action_view_all), onViewAll, null, true);
        }
        java.util.List<Object> items = new java.util.ArrayList<>(section.products);
        items.addAll(section.parseItems());
        for (final Object item : items) {
            button(composer, "button", itemName(item), new Function0() {
                @Override
                public Object invoke() {
                    if (onItem != null) {
                        onItem.invoke(item);
                    }
                    return Unit.INSTANCE;
                }
            }, null, onItem != null);
        }
        MaterialNodeKit.close(composer);
    }

    private static String itemName(Object item) {
        if (item instanceof ProductCard) {
            return ((ProductCard) item).name;
        }
        return item instanceof IconLabel ? ((IconLabel) item).label : String.valueOf(item);
    }

    /** A screen section whose content is not in the code: an empty column stands for it. */
    public static void ScreenSection(Object navigator, Object holder, Object config, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "column", null, null);
    }

    public static void TextButton(Object text, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        textButton(text, onClick, modifier, color, composer, changed, defaults);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiKit.padding(modifier, start, top, end, bottom, defaults);
    }
}
