// Stands in for Compose's Updater (members on Updater).
package unnamed;

public class ComposerUpdater extends Updater {
}
