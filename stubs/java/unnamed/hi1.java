// Stands in for R8 object built by ScreenProvider kind 0 (Dagger provided instance).
package unnamed;

public class hi1 {
    public hi1() {
    }

    public hi1(int a0, Object a1) {
    }
}
