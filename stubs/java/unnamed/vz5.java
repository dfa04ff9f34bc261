// Stands in for action callback with a() run when counter is zero.
package unnamed;

public class vz5 {
    public vz5() {
    }

    public <T> T a() {
        return null;
    }
}
