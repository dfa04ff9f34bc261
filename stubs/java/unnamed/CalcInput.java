// Stands in for price computation input (config mode).
package unnamed;

public class CalcInput {
    public Object config;

    public CalcInput() {
    }
}
