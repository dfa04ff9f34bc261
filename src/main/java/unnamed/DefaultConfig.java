/*
 * Holds one shared dx0 built from ConfigHolder.CONTENT with fixed arguments.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final dx0 CONTENT = new dx0(ConfigHolder.CONTENT, false, 127448943);
}
