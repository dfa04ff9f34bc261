/*
 * A cz0 built with 0; the constructor ignores the owner it is given.
 */
package unnamed;

public final class EmptyCallback extends cz0 {
    public EmptyCallback(Object owner) {
        super(0);
    }
}
