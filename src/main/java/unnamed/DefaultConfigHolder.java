/*
 * Holds one shared ComposableContent, built once at class load around
 * DefaultContentLambda.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ComposableContent DEFAULT_CONFIG;

    static {
        DefaultContentLambda config = DefaultContentLambda.INSTANCE;
        DEFAULT_CONFIG = new ComposableContent(config, false, -1779530385);
    }
}
