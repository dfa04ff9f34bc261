// Stands in for Compose's Composer.Empty sentinel type under another name.
package unnamed;

public interface SharedToken {}
