// Stands in for Compose's Composer.Companion (Empty sentinel holder) under another name.
package unnamed;

public class ComposerDefaults extends CompositionDefaults {
}
