// Stands in for material bottom sheet value enum (Hidden/Expanded).
package unnamed;

public enum PanelValue {
    Hidden;
}
