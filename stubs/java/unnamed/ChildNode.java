// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (its parent menu host and item owner).
package unnamed;

public class ChildNode extends Selectable {
    public final Selectable host;
    public final Object owner;

    public ChildNode(Selectable host, Object owner) {
        this.host = host;
        this.owner = owner;
    }

    @Override
    public Selectable root() {
        return host.root();
    }
}
