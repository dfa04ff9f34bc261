// Stands in for Compose GridItemSpan (boxed, packed value a).
package unnamed;

public class p23 {
    public Object a;
}
