// Stands in for Compose runtime: Compose Operation helper return type.
package unnamed;

public interface RenderSpec {
}
