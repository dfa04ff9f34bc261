// Stands in for preset constant in Defaults interface (unknown lib).
package unnamed;

public class Preset {
    public static final Preset standard = new Preset();

    public Preset() {
    }
}
