// Stands in for Compose's CompositionLocalProvider(value, content).
package unnamed;

public class LocalsProvider {
    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        provide(new ProvidedLocal[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ComposableContent.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
