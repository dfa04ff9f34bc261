// Stand-in for kotlinx flow collected as Compose state (renamed).
package unnamed;

public class StateStream {
}
