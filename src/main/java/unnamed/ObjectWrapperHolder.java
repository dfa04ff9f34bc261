/*
 * Holds one shared ObjectWrapper, created once at class load.
 */
package unnamed;

public abstract class ObjectWrapperHolder {
    public static final ObjectWrapper WRAPPER = new ObjectWrapper(new ObjectFactory(3));
}
