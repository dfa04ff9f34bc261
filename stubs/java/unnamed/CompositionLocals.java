// Stands in for Compose's CompositionLocalMap under another name (LocalsMap is the one map class).
package unnamed;

public interface CompositionLocals {
    ProviderBase LocalDensity = ProviderBase.of(null);
    ProviderBase localDensity = LocalDensity;
    ProviderBase LOCAL_CONTENT_COLOR = ProviderBase.of(null);

    /** CompositionLocalProvider(value, content). */
    static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        LocalsProvider.provide(value, content, composer, changed);
    }

    /** A content slot composed in place (modifier unused by the stand-in). */
    static void render(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        ComposableContent.call(content, composer, 0);
        composer.endReplaceGroup();
    }

    Object get(Object key);

    boolean containsKey(Object key);
}
