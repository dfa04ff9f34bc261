/*
 * Supplies a new object from source.a on each get call: kind 0 yields an hi1 and any other kind a
 * ji1, both built with a leading 1.
 */
package unnamed;

public final class ScreenProvider implements gw5 {

    public final int kind;
    public final wi1 source;

    public ScreenProvider(wi1 source, int id) {
        this.kind = id;
        this.source = source;
    }

    @Override
    public final Object get() {
        int id = this.kind;
        wi1 source = this.source;
        switch (id) {
            case 0:
                return new hi1(1, source.a);
            default:
                return new ji1(1, source.a);
        }
    }
}
