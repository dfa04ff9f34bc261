// Stands in for first half of ConfigPair, unknown lib.
package unnamed;

public class FirstConfig {
    public FirstConfig() {
    }
}
