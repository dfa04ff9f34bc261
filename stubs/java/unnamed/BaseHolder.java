// Stands in for base holder class of FlagHolder.
package unnamed;

public class BaseHolder {
    public BaseHolder() {
    }
}
