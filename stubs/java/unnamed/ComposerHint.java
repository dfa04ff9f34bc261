// Stands in for Compose runtime: unused composer hint parameter (synthetic marker).
package unnamed;

public interface ComposerHint {
}
