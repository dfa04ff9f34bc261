// Stands in for Material3 SliderColors (a thumb, b activeTrack, c activeTick, d inactiveTrack, e inactiveTick, f..j disabled).
package unnamed;

public class ro6 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public ro6(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
