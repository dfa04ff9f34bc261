// Stands in for price computation input (config mode).
package unnamed;

public class CalcInput {
    public Config config = new Config();

    /** The computation's config: its mode. */
    public static class Config {
        public Object mode;
    }

    public CalcInput() {
    }
}
