// Stand-in for Stripe: Stripe Html text composable
package unnamed;

public class HtmlText {
    /** Html text: the text without its markup, as one text node (links and styles are not drawn). */
    public static void render(Object text, Object modifier, Object links, long color, Object style, boolean selectable,
            Object linkStyle, int overflow, Object onLink, Object composer, int changed, int defaults) {
        String plain = text == null ? null : android.text.Html.fromHtml(text.toString(), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
        MaterialNodeKit.leaf(composer, "text", modifier, plain);
    }
}
