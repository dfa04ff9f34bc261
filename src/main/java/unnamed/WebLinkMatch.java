/*
 * A web link found in a text: its URL (with https:// added when it had no scheme) and where it
 * starts and ends in the text.
 */
package unnamed;

public final class WebLinkMatch {
    public final String a;
    public final int b;
    public final int c;

    public WebLinkMatch(int start, String url, int end) {
        this.a = url;
        this.b = start;
        this.c = end;
    }
}
