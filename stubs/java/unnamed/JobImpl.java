// Stand-in for kotlinx JobSupport (renamed).
package unnamed;

public class JobImpl {
}
