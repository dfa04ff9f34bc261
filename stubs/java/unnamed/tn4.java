// Stand-in for a NavHostController wrapper (b = the controller).
package unnamed;

public class tn4 {
    public final bn4 b;

    public tn4(bn4 b) {
        this.b = b;
    }
}
