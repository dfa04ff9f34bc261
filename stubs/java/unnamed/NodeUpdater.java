// Stands in for Compose's Updater (members on Updater).
package unnamed;

public class NodeUpdater extends Updater {
}
