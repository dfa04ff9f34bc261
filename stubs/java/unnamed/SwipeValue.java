// Stands in for sheet value enum (Expanded ...).
package unnamed;

public enum SwipeValue {
    Expanded;
}
