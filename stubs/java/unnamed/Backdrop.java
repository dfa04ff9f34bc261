// Stands in for surface backdrop content spec wrapped by themed Surface.
package unnamed;

public class Backdrop {
}
