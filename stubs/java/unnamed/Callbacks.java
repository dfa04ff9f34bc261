// Stands in for callbacks holder for composed state (ComposedHolder).
package unnamed;

public class Callbacks {
}
