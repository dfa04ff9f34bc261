// Stands in for the host's composition context (its parent; retain counts a user).
package unnamed;

public class ViewContext {
    public CompositionParent parent = new CompositionParent();
    int users;

    public void retain() {
        users++;
    }
}
