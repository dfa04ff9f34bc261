/*
 * The shop's building blocks under the name its screen bodies use: the same kit as UiKit (error
 * and empty states, placeholders, buttons, banners, cards and padding helpers under UiKit's
 * spellings), plus the text field, status chip, remote image and confirm dialog. Each emits its
 * node through the Compose stand-in so that the screen dump shows its texts and a tap or typed
 * text reaches its callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class ComposeComponents extends UiKit {
    ComposeComponents() {
    }

    /** The scaffold's inner padding on a modifier. */
    public static Modifier withInnerPadding(Modifier modifier, Object padding) {
        return paddedBy(modifier, padding);
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier padAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** A message with a retry button (left out when onRetry is null). */
    public static void errorView(String message, ActionCallback onRetry, Modifier modifier, Composer composer, int changed,
            int defaults) {
        errorState(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void shimmerBlock(Modifier modifier, Composer composer, int changed) {
        skeletonBlock(modifier, composer, changed);
    }

    public static void outlinedButton(String text, ActionCallback onClick, Modifier modifier, boolean enabled,
            boolean busy, Object icon, boolean destructive, Composer composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, enabled, busy, icon, destructive, composer, changed, defaults);
    }

    public static void noticeBanner(String text, Modifier modifier, StatusTone tone, Object icon, Composer composer,
            int changed, int defaults) {
        banner(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void sectionHeader(String text, Modifier modifier, long color, int style, Composer composer,
            int changed, int defaults) {
        eyebrow(text, modifier, color, style, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object colors, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        surfaceCard(modifier, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The shop's outlined text field: value, change callback, label, modifier, error text (shown
     * under the field), supporting text and hint, keyboard type, IME action, trailing content,
     * capitalization, password, single line, minimum lines, maximum length, enabled, read-only
     * and done action. A set bit n of defaults means argument n was left out (its default used).
     */
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, String error,
            String supporting, Object hint, int keyboardType, int imeAction, Object trailing, int capitalization,
            boolean password, boolean singleLine, int minLines, Integer maxLength, boolean enabled, boolean readOnly,
            Object onDone, Composer composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 0x8000) != 0 || enabled) && ((defaults & 0x10000) != 0 || !readOnly);
        Integer limit = (defaults & 0x4000) != 0 ? null : maxLength;
        UiNode n = MaterialNodeKit.open(composer, "textField", modifier);
        n.value = value == null ? "" : value;
        n.label = label != null ? label : supporting != null ? supporting : hint == null ? null : hint.toString();
        n.onValueChange = !editable || onValueChange == null ? null : limit == null ? onValueChange : new Function1() {
            @Override
            public Object invoke(Object text) {
                String s = String.valueOf(text);
                return onValueChange.invoke(s.length() > limit ? s.substring(0, limit) : s);
            }
        };
        n.text = error;
        MaterialNodeKit.close(composer);
    }

    /** A small chip with a status; the tone names its colour. */
    public static void statusChip(String text, StatusTone tone, Modifier modifier, Composer composer, int changed) {
        UiNode n = MaterialNodeKit.leaf(composer, "chip", modifier, text);
        n.label = tone == null ? null : tone.name();
    }

    /** An image loaded from a URL; the URL and description are kept on the node. */
    public static void remoteImage(String url, String description, Modifier modifier, Object placeholder,
            Composer composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "image", modifier);
        n.value = url;
        n.label = description;
        MaterialNodeKit.close(composer);
    }

    /** A dialog with a title, a body, the confirm action and the dismiss action. */
    public static void confirmDialog(String title, String body, String confirmText, ActionCallback onConfirm,
            ActionCallback onDismiss, boolean destructive, String dismissText, Composer composer, int changed,
            int defaults) {
        MaterialNodeKit.open(composer, "dialog", null);
        MaterialNodeKit.leaf(composer, "text", null, title);
        MaterialNodeKit.leaf(composer, "text", null, body);
        button(composer, "button", confirmText, onConfirm, null, true);
        button(composer, "textButton", dismissText, onDismiss, null, true);
        MaterialNodeKit.close(composer);
    }
}
