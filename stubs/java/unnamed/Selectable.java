// Stand-in for androidx.appcompat.view.menu.MenuBuilder (root menu, close).
package unnamed;

public class Selectable {
    public boolean closed;

    public Selectable root() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
