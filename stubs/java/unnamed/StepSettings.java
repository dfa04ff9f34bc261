// Stands in for value read from state holder by StateSetterAction; unclear.
package unnamed;

public class StepSettings {
    public StepSettings() {
    }
}
