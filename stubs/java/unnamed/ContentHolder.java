// Stand-in for androidx.core.view.ContentInfoCompat (its payload); R8 merged it with a message holder (message).
package unnamed;

public class ContentHolder {
    public final Object payload;

    public ContentHolder(Object payload) {
        this.payload = payload;
    }

    public ContentStyle message() {
        return payload instanceof ContentStyle ? (ContentStyle) payload : null;
    }
}
