// Stands in for second half of ConfigPair, unknown lib.
package unnamed;

public class SecondConfig {
    public SecondConfig() {
    }
}
