// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed).
package unnamed;

public class cf2 {
}
