// Stands in for Compose's change-list Operation base (int and object argument counts).
package unnamed;

public abstract class lx4 {
    public final int ints;
    public final int objects;

    public lx4(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(uq0 args, at writer, mp6 applier, p16 manager, mx4 context);
}
