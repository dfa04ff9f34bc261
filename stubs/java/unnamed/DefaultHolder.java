// Stands in for theme CompositionLocal default object.
package unnamed;

public class DefaultHolder {
    public DefaultHolder() {}
}
