/*
 * The shop's UI kit: the buttons, fields, banners, states, cards and bars its screens are built
 * from, and the padding helpers they chain on modifiers. Each composable adds its node through the
 * Compose stand-in (MaterialNodeKit) so that the screen dump shows its texts, a tap reaches its
 * callback and typed text reaches its field. The trailing (composer, changed, defaults) arguments
 * follow Compose's calling convention: a set bit i of defaults means argument i takes its default.
 * Padding is not measured here, so the padding helpers hand back the modifier they get.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class UiKit {
    protected UiKit() {
    }

    static Modifier mod(Object modifier) {
        return EmptyModifier.of(modifier);
    }

    static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** The argument unless bit `index` of defaults says it takes its default. */
    static boolean flag(int defaults, int index, boolean value, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    // ---- modifiers ----

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return mod(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return mod(modifier);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return mod(modifier);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return mod(modifier);
    }

    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return mod(modifier);
    }

    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return mod(modifier);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return mod(modifier);
    }

    /** The modifier padded by a PaddingValues (a scaffold's inner padding, the content padding). */
    public static Modifier paddingValues(Object modifier, Object padding) {
        return mod(modifier);
    }

    public static Modifier paddedBy(Object modifier, Object padding) {
        return mod(modifier);
    }

    public static Modifier contentPadding(Object modifier, Object padding) {
        return mod(modifier);
    }

    // ---- text ----

    /** An amount of money as the shop shows it: two decimals with grouping. */
    public static String formatPrice(Object amount, Object composer) {
        double value = amount instanceof Number ? ((Number) amount).doubleValue() : 0.0;
        return String.format(Locale.US, "%,.2f", value);
    }

    public static String formatMoney(Object amount, Object composer) {
        return formatPrice(amount, composer);
    }

    /** A short label in a colour (text, modifier, colour, style, composer, changed, defaults). */
    public static void eyebrow(Object text, Object modifier, Object color, Object style, Object composer, int changed,
            int defaults) {
        MaterialNodeKit.leaf(composer, "text", mod(modifier), str(text));
    }

    /** A notice across the screen; the tone (Ok, Warn, Bad) is kept as the node's label. */
    public static void banner(Object text, Object modifier, Object tone, Object icon, Object composer, int changed,
            int defaults) {
        UiNode n = MaterialNodeKit.leaf(composer, "banner", mod(modifier), str(text));
        n.label = tone == null ? null : tone.toString();
    }

    public static void ErrorBanner(Object text, Object modifier, Object tone, Object icon, Object composer, int changed,
            int defaults) {
        banner(text, modifier, tone, icon, composer, changed, defaults);
    }

    // ---- buttons ----

    static UiNode button(Object composer, String kind, Object text, Object onClick, Object modifier, boolean enabled) {
        UiNode n = MaterialNodeKit.open(composer, kind, mod(modifier));
        n.text = str(text);
        n.onClick = enabled && onClick != null ? MaterialNodeKit.action(onClick) : null;
        MaterialNodeKit.close(composer);
        return n;
    }

    /**
     * The filled main action (label, onClick, modifier, enabled, loading, icon, composer, changed,
     * defaults); while loading it shows progress and does not react.
     */
    public static void primaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        boolean on = flag(defaults, 3, enabled, true) && !flag(defaults, 4, loading, false);
        button(composer, "button", text, onClick, modifier, on);
    }

    public static void PrimaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** The outlined action; same arguments as primaryButton and one more flag before the composer. */
    public static void secondaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean destructive, Object composer, int changed, int defaults) {
        boolean on = flag(defaults, 3, enabled, true) && !flag(defaults, 4, loading, false);
        button(composer, "outlinedButton", text, onClick, modifier, on);
    }

    public static void textButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean destructive, Object composer, int changed, int defaults) {
        boolean on = flag(defaults, 3, enabled, true) && !flag(defaults, 4, loading, false);
        button(composer, "textButton", text, onClick, modifier, on);
    }

    /** A plain text action (label, onClick, modifier, colour, composer, changed, defaults). */
    public static void textButton(Object text, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        button(composer, "textButton", text, onClick, modifier, true);
    }

    public static void TextButton(Object text, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        textButton(text, onClick, modifier, color, composer, changed, defaults);
    }

    /** The heart on a product: tapping it adds the product to the wishlist or takes it out. */
    public static void favoriteToggle(boolean favorite, Object onToggle, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        UiNode n = button(composer, "iconButton", favorite ? "\u2665" : "\u2661", onToggle, modifier,
                flag(defaults, 3, enabled, true));
        n.label = MaterialNodeKit.string(R.string.tab_wishlist);
    }

    // ---- fields ----

    /**
     * The shop's outlined text field: value, change callback, label, modifier, error (shown under
     * the field), supporting text, placeholder, keyboard type, ime action, ime callback,
     * capitalization, password, read-only, min lines, max length, enabled, single line, trailing,
     * then the composer and the flags.
     */
    public static void textField(Object value, Object onValueChange, Object label, Object modifier, Object error,
            Object supporting, Object placeholder, int keyboardType, int imeAction, Object onImeAction,
            int capitalization, boolean password, boolean readOnly, int minLines, Integer maxLength, boolean enabled,
            boolean singleLine, Object trailing, Object composer, int changed, int changed1, int defaults) {
        final Function1 onChange = (Function1) onValueChange;
        boolean editable = flag(defaults, 15, enabled, true) && !flag(defaults, 12, readOnly, false);
        UiNode n = MaterialNodeKit.open(composer, "textField", mod(modifier));
        n.value = value == null ? "" : value.toString();
        n.label = label != null ? str(label) : str(placeholder);
        final Integer max = (defaults & (1 << 14)) != 0 ? null : maxLength;
        n.onValueChange = !editable || onChange == null ? null : max == null ? onChange : new Function1() {
            @Override
            public Object invoke(Object text) {
                String s = String.valueOf(text);
                return onChange.invoke(s.length() > max ? s.substring(0, max) : s);
            }
        };
        n.text = error != null ? str(error) : str(supporting);
        MaterialNodeKit.close(composer);
    }

    public static void formField(Object value, Object onValueChange, Object label, Object modifier, Object error,
            Object supporting, Object placeholder, int keyboardType, int imeAction, Object onImeAction,
            int capitalization, boolean password, boolean readOnly, int minLines, Integer maxLength, boolean enabled,
            boolean singleLine, Object trailing, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, error, supporting, placeholder, keyboardType, imeAction,
                onImeAction, capitalization, password, readOnly, minLines, maxLength, enabled, singleLine, trailing,
                composer, changed, changed1, defaults);
    }

    public static void InputField(Object value, Object onValueChange, Object label, Object modifier, Object error,
            Object supporting, Object placeholder, int keyboardType, int imeAction, Object onImeAction,
            int capitalization, boolean password, boolean readOnly, int minLines, Integer maxLength, boolean enabled,
            boolean singleLine, Object trailing, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, error, supporting, placeholder, keyboardType, imeAction,
                onImeAction, capitalization, password, readOnly, minLines, maxLength, enabled, singleLine, trailing,
                composer, changed, changed1, defaults);
    }

    // ---- states and blocks ----

    public static void loadingState(Object modifier, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "progress", mod(modifier), null);
    }

    /** A grey placeholder block shown while content loads. */
    public static void skeletonBlock(Object modifier, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "placeholder", mod(modifier), null);
    }

    public static void skeletonCard(Object modifier, Object composer, int changed) {
        skeletonBlock(modifier, composer, changed);
    }

    /** A message with a "Try again" button; the button is left out when onRetry is null. */
    public static void errorState(Object message, Object onRetry, Object modifier, Object composer, int changed,
            int defaults) {
        MaterialNodeKit.open(composer, "column", mod(modifier));
        MaterialNodeKit.leaf(composer, "text", null, str(message));
        if (onRetry != null) {
            button(composer, "button", MaterialNodeKit.string(R.string.action_try_again), onRetry, null, true);
        }
        MaterialNodeKit.close(composer);
    }

    /** An icon, a title, an optional body and up to two actions (a button and a text button). */
    public static void emptyState(Object icon, Object title, Object body, Object modifier, Object action,
            Object onAction, Object secondAction, Object onSecond, Object composer, int changed, int defaults) {
        MaterialNodeKit.open(composer, "column", mod(modifier));
        MaterialNodeKit.leaf(composer, "icon", null, null);
        MaterialNodeKit.leaf(composer, "text", null, str(title));
        if (body != null) {
            MaterialNodeKit.leaf(composer, "text", null, str(body));
        }
        if (action != null) {
            button(composer, "button", action, onAction, null, true);
        }
        if (secondAction != null) {
            button(composer, "textButton", secondAction, onSecond, null, true);
        }
        MaterialNodeKit.close(composer);
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        MaterialNodeKit.leaf(composer, "divider", mod(modifier), null);
    }

    /** A card, tappable when onClick is given, whose content (a column-scope content lambda) is composed inside it. */
    public static void surfaceCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        UiNode card = MaterialNodeKit.open(composer, "card", mod(modifier));
        card.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.compose(content, ColumnScopes.INSTANCE, composer);
        MaterialNodeKit.close(composer);
    }

    /** The screen's top bar: a back button when onBack is given, the title, then the actions. */
    public static void topBar(Object title, Object onBack, Object modifier, Object actions, Object composer,
            int changed, int defaults) {
        MaterialNodeKit.open(composer, "topBar", mod(modifier));
        if (onBack != null) {
            button(composer, "iconButton", "\u2190", onBack, null, true).label = MaterialNodeKit.string(R.string.action_back);
        }
        MaterialNodeKit.leaf(composer, "text", null, str(title));
        if (actions != null) {
            MaterialNodeKit.compose(actions, RowScopeImpl.instance, composer);
        }
        MaterialNodeKit.close(composer);
    }

    /** Shows the content for the current target state (no animation runs here). */
    public static void animatedContent(Object target, Object modifier, Object transition, Object alignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "box", mod(modifier));
        n.label = str(label);
        Object block = MaterialNodeKit.unwrap(content);
        if (block instanceof Function4) {
            ((Function4) block).invoke(null, target, composer, 0);
        } else {
            MaterialNodeKit.compose(content, null, composer);
        }
        MaterialNodeKit.close(composer);
    }
}
