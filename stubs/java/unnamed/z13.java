// Stands in for Compose's Composer.Empty sentinel type under another name.
package unnamed;

public interface z13 {
    static r51 parse(Object value) {
        return null;
    }
}
