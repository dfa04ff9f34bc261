// Stands in for a ComposableSingletons lambda instance (content that emits nothing).
package unnamed;

public class ConfigHolder {
    public static final DefaultContentLambda CONTENT = DefaultContentLambda.INSTANCE;
}
