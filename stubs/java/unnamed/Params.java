// Stands in for Compose's SlotReader swapped in by ComposerImpl.withReader.
package unnamed;

public class Params {
}
