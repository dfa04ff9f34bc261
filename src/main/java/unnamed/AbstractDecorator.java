/*
 * Abstract DataSource with no members of its own, leaving every implementation to subclasses.
 */
package unnamed;

public abstract class AbstractDecorator implements DataSource {
    public AbstractDecorator() {
    }
}
