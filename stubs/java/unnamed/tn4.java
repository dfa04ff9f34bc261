// Stand-in for a NavHostController wrapper (b = the controller).
package unnamed;

public class tn4 {
    public final Navigator b;

    public tn4(Navigator b) {
        this.b = b;
    }
}
