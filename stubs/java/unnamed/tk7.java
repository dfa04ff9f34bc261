// Stands in for Material3 Typography (a..o = displayLarge..labelSmall; Typography is the one class).
package unnamed;

public class tk7 extends TypeScale {
    public wd7 a;
    public wd7 b;
    public wd7 c;
    public wd7 d;
    public wd7 e;
    public wd7 f;
    public wd7 g;
    public wd7 h;
    public wd7 i;
    public wd7 j;
    public wd7 k;
    public wd7 l;
    public wd7 m;
    public wd7 n;
    public wd7 o;
}
