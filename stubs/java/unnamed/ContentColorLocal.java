// Stands in for material3 LocalContentColor holder; ContentColorLocals and ToneLocal are its other names.
package unnamed;

public class ContentColorLocal {
    public static final ProviderBase LOCAL = ProviderBase.of(ContentColorDefaults.DEFAULT);
}
