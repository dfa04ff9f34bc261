// Stands in for interface implemented by MultiHolder (R8 merged multi-role adapter).
package unnamed;

public interface e50 {
}
