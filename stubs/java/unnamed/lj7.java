// Stand-in for kotlin.Triple (renamed; fields read as f/g/h).
package unnamed;

public class lj7 {
    public final Object f;
    public final Object g;
    public final Object h;

    public lj7(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    public final kotlin.Triple toTriple() { return new kotlin.Triple(f, g, h); }
}
